// Bridge to foundation-layout's PaddingValuesModifier node (R8 name we2), a served LayoutModifierNode through MeasurePolicy3 like te2: r = the PaddingValues (ve2); left/right follow the layout direction, the child is placed at left/top.
package unnamed;

public final class we2 extends e22 implements MeasurePolicy3 {
    public ve2 r;

    public we2() {
    }

    @Override
    public j12 measure(k12 scope, d12 measurable, long constraints) {
        Object direction = scope.getLayoutDirection();
        int left = scope.Z(r.b(direction));
        int right = scope.Z(r.c(direction));
        int top = scope.Z(r.d());
        int bottom = scope.Z(r.a());
        int horizontal = left + right;
        int vertical = top + bottom;
        jp2 placeable = measurable.e(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(constraints, placeable.d + horizontal);
        int height = Constraints.constrainHeight(constraints, placeable.e + vertical);
        kotlin.jvm.functions.Function1<Object, Object> placement = receiver -> {
            ip2.h((ip2) receiver, placeable, left, top);
            return kotlin.Unit.INSTANCE;
        };
        return scope.r0(width, height, vt0.d, placement);
    }
}
