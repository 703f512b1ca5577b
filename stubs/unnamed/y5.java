// Bridge under the R8 lambda name y5: the placement block of a served layout (kinds 3 and 4, what bv0's enter/exit size nodes pass to layout): places the measured child at the origin of the node.
package unnamed;

public final class y5 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final jp2 placeable;
    public final int kind;

    public y5(jp2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ip2.h((ip2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
