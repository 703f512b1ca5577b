// Bridge to androidx.compose.ui.graphics.Canvas(ImageBitmap) (CanvasKt.Canvas) under the name CanvasFactory: createCanvas(bitmap) = an AndroidCanvas (r5) drawing into the bitmap's android.graphics.Bitmap.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static r5 createCanvas(l8 bitmap) {
        return new r5(new android.graphics.Canvas(bitmap.a));
    }
}
