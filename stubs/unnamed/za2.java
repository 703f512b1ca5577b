// Bridge to foundation-layout's OffsetNode (Modifier.offset(x, y) in dp, R8 name za2), a served LayoutModifierNode through MeasurePolicy3: r/s = x/y offset in dp, t = rtlAware; the child keeps its size and is placed at the offset (placeRelative when rtlAware, else place).
package unnamed;

public final class za2 extends e22 implements MeasurePolicy3 {
    public float r;
    public float s;
    public boolean t;

    public za2() {
    }

    @Override
    public j12 measure(k12 scope, d12 measurable, long constraints) {
        jp2 placeable = measurable.e(constraints);
        kotlin.jvm.functions.Function1<Object, Object> placement = receiver -> {
            ip2 placementScope = (ip2) receiver;
            int x = placementScope.Z(r);
            int y = placementScope.Z(s);
            if (t) {
                ip2.k(placementScope, placeable, x, y);
            } else {
                ip2.h(placementScope, placeable, x, y);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.r0(placeable.d, placeable.e, vt0.d, placement);
    }
}
