// Bridge to androidx.compose.ui.graphics.Outline.Rounded (a rounded-rectangle outline) under the name RectOutline: a q62 (the Outline wrapper, see md2 for the path case) whose roundRect is the rectangle as the app's xz2.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class RectOutline extends q62 {
    public final xz2 roundRect;

    public RectOutline(xz2 roundRect) {
        super(new Outline.Rounded(roundRect.real()));
        this.roundRect = roundRect;
    }

    /** A served rounded outline as it came from a Shape. */
    public RectOutline(Outline.Rounded served) {
        super(served);
        this.roundRect = xz2.of(served.getRoundRect());
    }
}
