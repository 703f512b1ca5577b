// Bridge to androidx.compose.ui.graphics.Outline.Generic (a path outline) under its R8 name md2: a q62 (the Outline wrapper) whose g is the outline's path as the app's ShapePath.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class md2 extends q62 {
    public final ShapePath g;

    public md2(ShapePath path) {
        super(new Outline.Generic(path.real));
        this.g = path;
    }

    /** A served path outline as it came from a Shape (its path read through the platform path it wraps). */
    public md2(Outline.Generic served) {
        super(served);
        this.g = new f9(((androidx.compose.ui.graphics.AndroidPath) served.getPath()).getInternalPath());
    }
}
