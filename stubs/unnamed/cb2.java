// Bridge to foundation-layout's OffsetPxNode (Modifier.offset { IntOffset }, R8 name cb2), a served LayoutModifierNode through MeasurePolicy3: r gives the offset (a boxed IntOffset, kj1) from the placement scope, s = rtlAware; the child keeps its size and is placed with a layer at the offset.
package unnamed;

public final class cb2 extends e22 implements MeasurePolicy3 {
    public r51 r;
    public boolean s;

    public cb2() {
    }

    @Override
    public j12 measure(k12 scope, d12 measurable, long constraints) {
        jp2 placeable = measurable.e(constraints);
        kotlin.jvm.functions.Function1<Object, Object> placement = receiver -> {
            ip2 placementScope = (ip2) receiver;
            long offset = ((kj1) r.i(placementScope)).a;
            int x = (int) (offset >> 32);
            int y = (int) offset;
            if (s) {
                ip2.l(placementScope, placeable, x, y);
            } else {
                ip2.o(placementScope, placeable, x, y, null, 12);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.r0(placeable.d, placeable.e, vt0.d, placement);
    }
}
