// The placement block of IntrinsicMeasureBlock (kind 6): places the placeable at the origin in a layer that the
// transform block sets up.
package unnamed;

public final class m9 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final jp2 placeable;
    public final int kind;
    public final d80 transform;

    public m9(jp2 placeable, int kind, d80 transform) {
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object scope) {
        ip2.o((ip2) scope, placeable, 0, 0, transform, 4);
        return kotlin.Unit.INSTANCE;
    }
}
