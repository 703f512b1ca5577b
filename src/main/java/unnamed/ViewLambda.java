// Mended: R8 lambda kind 5 (ComposeContentLambda's side effect on the host view) has no source; before the focus effect that follows it, it gives the host view the focus when the view has none, so key events reach the screen.
package unnamed;

import android.view.View;

/** A side effect (g51) on the composition's host view. */
public final class ViewLambda implements g51 {
    public final View view;
    public final int kind;

    public ViewLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!view.hasFocus()) {
            view.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
