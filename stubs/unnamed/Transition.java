// Bridge to androidx.compose.ui.graphics.colorspace.Connector under the app's name Transition: the served connector
// from a source to a destination color space with a render intent (0 perceptual, 1 relative, 2 saturation, 3 absolute);
// transform converts a color's three components. It extends the app's Connector (the home of the two names), since
// TransitionTable's preset connectors are read as Connectors (Color2.convertTo).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Connector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class Transition extends unnamed.Connector {
    private static final MethodHandle CONNECT;

    static {
        try {
            CONNECT = MethodHandles.publicLookup().findStatic(ColorSpaceKt.class, "connect-YBCOT_4",
                    MethodType.methodType(Connector.class, ColorSpace.class, ColorSpace.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ColorSpaceKt.connect", e);
        }
    }

    public final KeyedSpace source;
    public final KeyedSpace destination;
    public final int renderIntent;

    public Transition(KeyedSpace source, KeyedSpace destination, int renderIntent) {
        super(connect(source, destination, renderIntent));
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    private static Connector connect(KeyedSpace source, KeyedSpace destination, int renderIntent) {
        try {
            return (Connector) CONNECT.invoke(source.served, destination.served, renderIntent);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public float[] transform(float r, float g, float b) {
        return real.transform(r, g, b);
    }
}
