// Bridge to androidx.compose.ui.graphics.AndroidPaint under the app's readable name PaintHolder (see y8, the home): setColor/setAlpha/setShader and the shader set last.
package unnamed;

public class PaintHolder extends y8 {
    /** The shader set last. */
    public android.graphics.Shader shader;

    public PaintHolder(androidx.compose.ui.graphics.AndroidPaint real) {
        super(real);
    }

    public PaintHolder() {
        super();
    }

    public final void setColor(long color) {
        g(color);
    }

    public final void setAlpha(float alpha) {
        e(alpha);
    }

    public final void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        j(shader);
    }
}
