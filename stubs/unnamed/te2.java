// Bridge to foundation-layout's PaddingNode (R8 name te2), a served LayoutModifierNode through MeasurePolicy3: r/s/t/u = start/top/end/bottom padding in dp, v = rtlAware; the placement places the child at start/top (placeRelative when rtlAware, else place).
package unnamed;

public final class te2 extends e22 implements MeasurePolicy3 {
    public float r;
    public float s;
    public float t;
    public float u;
    public boolean v;

    public te2() {
    }

    @Override
    public j12 measure(k12 scope, d12 measurable, long constraints) {
        int horizontal = scope.Z(r) + scope.Z(t);
        int vertical = scope.Z(s) + scope.Z(u);
        jp2 placeable = measurable.e(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.d + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.e + vertical);
        int x = scope.Z(r);
        int y = scope.Z(s);
        kotlin.jvm.functions.Function1<Object, Object> placement = receiver -> {
            ip2 placementScope = (ip2) receiver;
            if (v) {
                ip2.k(placementScope, placeable, x, y);
            } else {
                ip2.h(placementScope, placeable, x, y);
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.r0(width, height, vt0.d, placement);
    }
}
