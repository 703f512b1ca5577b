// Stand-in for androidx.compose.ui.graphics.Brush as the base of the app's own brush copies (th3 = ShaderBrush): the served class is sealed, so the copies cannot extend it. a = applyTo(alpha, size, paint); b(size) = the shader a shader brush draws with; served(size) = a served brush drawing the same shader. It implements BrushValue (the app's name a text foreground keeps its brush under).
package unnamed;

public abstract class cl implements BrushValue {
    public abstract void a(float alpha, long size, y8 paint);

    /** createShader(size); brushes without a shader give null. */
    public android.graphics.Shader b(long size) {
        return null;
    }

    /** A served brush for drawing at the given size: the shader of b(size), or the color applyTo paints. */
    public androidx.compose.ui.graphics.Brush served(long size) {
        android.graphics.Shader shader = b(size);
        if (shader != null) {
            return androidx.compose.ui.graphics.BrushKt.ShaderBrush(shader);
        }
        y8 paint = new y8();
        a(1.0f, size, paint);
        if (paint.d != null) {
            return androidx.compose.ui.graphics.BrushKt.ShaderBrush((android.graphics.Shader) paint.d);
        }
        return new ul3(androidx.compose.ui.graphics.ColorKt.Color(((android.graphics.Paint) paint.c).getColor())).real();
    }
}
