package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

/**
 * The border's cached-bitmap draw block: draws the content, then the bitmap the border was drawn
 * into (bitmapRef.value, an l8) at the top-left of bounds, bitmapSize (packed ints) pixels large,
 * through filter's colour filter when there is one.
 */
public final class DrawCall implements r51 {
    public final dx2 bounds;
    public final MutableRef bitmapRef;
    public final long bitmapSize;
    public final ShaderFilter filter;

    public DrawCall(dx2 bounds, MutableRef bitmapRef, long bitmapSize, ShaderFilter filter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.bitmapSize = bitmapSize;
        this.filter = filter;
    }

    @Override
    public final Object i(Object obj) {
        hp1 scope = (hp1) obj;
        scope.b();
        l8 image = (l8) bitmapRef.value;
        if (image == null) {
            return r74.a;
        }
        int width = (int) (bitmapSize >> 32);
        int height = (int) (bitmapSize & 0xffffffffL);
        Paint paint = new Paint();
        if (filter != null) {
            paint.setColorFilter(AndroidColorFilter_androidKt.asAndroidColorFilter(filter.real));
        }
        android.graphics.Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas(scope.real.getDrawContext().getCanvas());
        canvas.drawBitmap(image.a, new Rect(0, 0, width, height),
                new RectF(bounds.a, bounds.b, bounds.a + width, bounds.b + height), paint);
        return r74.a;
    }
}
