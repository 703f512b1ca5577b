// Bridge to androidx.compose.ui.graphics.ShaderBrush as the base of the app's readable shader-brush copies (LinearGradientBrush): createShader(size) is the shader it draws (Brush/cl's b).
package unnamed;

public abstract class ShaderBrush extends Brush {
    protected ShaderBrush() {
        super();
    }

    public abstract android.graphics.Shader createShader(long size);

    @Override
    public android.graphics.Shader b(long size) {
        return createShader(size);
    }
}
