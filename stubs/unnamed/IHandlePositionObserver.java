// Stand-in for foundation's CursorAnimationState (internal) under the name IHandlePositionObserver: alpha is the blink
// alpha of a text field's cursor (a served MutableFloatState, 0 = hidden, 1 = shown), which the cursor drawing reads.
// ic0 (the R8 name the cursor modifier builds it under, with its animate flag) extends it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class IHandlePositionObserver {
    public final MutableFloatState alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public IHandlePositionObserver() {
    }

    /** Shows the cursor at once. */
    public void show() {
        alpha.setFloatValue(1.0f);
    }

    /** Hides the cursor. */
    public void hide() {
        alpha.setFloatValue(0.0f);
    }
}
