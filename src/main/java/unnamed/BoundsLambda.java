// Mended: R8 graphics-layer lambda kind 6 (HeroContent's title layer) has no source; the title follows the hero's bounds held in the captured state: the layer is moved down by the bounds' top (no move while the state holds no bounds).
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics-layer block (GraphicsLayerScope -> Unit) that reads the hero bounds state. */
public final class BoundsLambda implements r51 {
    public final qm3 heroBounds;
    public final int kind;

    public BoundsLambda(qm3 heroBounds, int kind) {
        this.heroBounds = heroBounds;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        Object bounds = heroBounds.getValue();
        if (bounds instanceof Rect) {
            ((GraphicsLayerScope) scope).setTranslationY(((Rect) bounds).getTop());
        }
        return kotlin.Unit.INSTANCE;
    }
}
