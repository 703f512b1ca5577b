// Bridge to androidx.compose.ui.graphics.Outline.Rectangle under the name RectangleOutline: a q62 (the Outline wrapper, see
// md2 and RectOutline for the other kinds). The border cache (LambdaDispatcher2 kind 5) tests for it; its first-commit
// line names it WrappedKey, which here is the app's own bounds wrapper (a TextBuilders), not an outline.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class RectangleOutline extends q62 {
    public final Bounds bounds;

    public RectangleOutline(Outline.Rectangle served) {
        super(served);
        this.bounds = Bounds.of(served.getRect());
    }
}
