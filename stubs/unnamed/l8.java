// Bridge to androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name l8: a = the android.graphics.Bitmap, a() = the ImageBitmapConfig (packed int); real() = the served ImageBitmap.
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class l8 {
    public final Bitmap a;
    private ImageBitmap real;

    public l8(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config (ImageBitmapConfig). */
    public final int a() {
        return AndroidImageBitmap_androidKt.toImageConfig(a.getConfig());
    }

    public final ImageBitmap real() {
        if (real == null) {
            real = AndroidImageBitmap_androidKt.asImageBitmap(a);
        }
        return real;
    }

    /** The served bitmap of an app bitmap or a served one. */
    public static ImageBitmap real(Object bitmap) {
        return bitmap instanceof l8 ? ((l8) bitmap).real() : (ImageBitmap) bitmap;
    }
}
