// Bridge under the R8 lambda name PlacementBlock: the placement block of a served layout (kind 5, what PainterModifier's measure passes to layout, as the served PainterNode does): places the measured child at the origin, relative to the layout direction.
package unnamed;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final jp2 placeable;
    public final int kind;

    public PlacementBlock(jp2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ip2.k((ip2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
