// Bridge to androidx.compose.ui.graphics.layer.GraphicsLayer (final, so it is held) under its R8 name qa1: the layer a draw context records into, kept and put back around a nested draw.
package unnamed;

public final class qa1 {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public qa1(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }
}
