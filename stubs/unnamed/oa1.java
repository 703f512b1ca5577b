// Bridge to androidx.compose.ui.graphics.GraphicsContext under its R8 name oa1: b = createGraphicsLayer, a = releaseGraphicsLayer. An app context is an oa1; a served one read from LocalGraphicsContext goes through oa1.of.
package unnamed;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface oa1 extends GraphicsContext {
    default GraphicsLayer b() {
        return createGraphicsLayer();
    }

    default void a(Object layer) {
        releaseGraphicsLayer((GraphicsLayer) layer);
    }

    /** The app view of a served context. */
    static oa1 of(Object context) {
        if (context instanceof oa1) {
            return (oa1) context;
        }
        GraphicsContext served = (GraphicsContext) context;
        return new oa1() {
            @Override
            public GraphicsLayer createGraphicsLayer() {
                return served.createGraphicsLayer();
            }

            @Override
            public void releaseGraphicsLayer(GraphicsLayer layer) {
                served.releaseGraphicsLayer(layer);
            }
        };
    }
}
