// Bridge to androidx.compose.ui.graphics.ImageBitmap on Android (AndroidImageBitmap, internal), wrapped: a decoded
// bitmap the screens cache and draw; imageBitmap() is the served ImageBitmap over it (asImageBitmap).
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class CachedBitmap {
    public final Bitmap bitmap;

    public CachedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public ImageBitmap imageBitmap() {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
