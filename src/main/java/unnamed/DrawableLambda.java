package unnamed;

import android.graphics.drawable.Drawable;

/** The draw block that paints a platform Drawable over the whole draw area (kind 1 is the only kind used). */
public final class DrawableLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Drawable drawable;

    public DrawableLambda(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        fq0 drawScope = fq0.of(scope);
        long size = drawScope.d();
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        android.graphics.Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawScope.real.getDrawContext().getCanvas());
        this.drawable.setBounds(0, 0, width, height);
        this.drawable.draw(canvas);
        return kotlin.Unit.INSTANCE;
    }
}
