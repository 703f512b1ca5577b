package unnamed;

import android.graphics.Shader;

/** A brush that paints with one given shader whatever the size (Compose's ShaderBrush(shader)). */
public final class ShaderRef extends th3 {
    public final Shader shader;

    public ShaderRef(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader b(long size) {
        return this.shader;
    }
}
