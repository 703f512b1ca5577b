// Bridge to androidx.compose.ui.graphics.colorspace.Connector under the app's name Connector: transform(color) = the served transformToColor (packed color into the destination space).
// The home of its alias group: Transition (TransitionTable's preset connectors) extends it.
package unnamed;

import java.lang.invoke.MethodHandle;

public class Connector {
    private static final MethodHandle TRANSFORM = UiInline.virtual(androidx.compose.ui.graphics.colorspace.Connector.class,
            "transformToColor-l2rxGTc$ui_graphics", long.class, long.class);
    private static final MethodHandle CONNECT = UiInline.find(androidx.compose.ui.graphics.colorspace.ColorSpaceKt.class, "connect-YBCOT_4",
            androidx.compose.ui.graphics.colorspace.Connector.class, androidx.compose.ui.graphics.colorspace.ColorSpace.class,
            androidx.compose.ui.graphics.colorspace.ColorSpace.class, int.class);

    /** The served connector. */
    public final androidx.compose.ui.graphics.colorspace.Connector real;

    public Connector(androidx.compose.ui.graphics.colorspace.Connector real) {
        this.real = real;
    }

    /** source.connect(destination) with the perceptual render intent. */
    public static Connector connect(Object source, Object destination) {
        try {
            return new Connector((androidx.compose.ui.graphics.colorspace.Connector) CONNECT.invoke(ColorSpace.real(source),
                    ColorSpace.real(destination), 0));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public long transform(long color) {
        try {
            return (long) TRANSFORM.invoke(real, color);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
