// Bridge to androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under its R8 holder name s5: unwrap(canvas) is the android.graphics.Canvas behind the app's Compose canvas.
package unnamed;

public final class s5 {
    private s5() {
    }

    public static android.graphics.Canvas unwrap(CanvasWrapper canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
