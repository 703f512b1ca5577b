// Bridge to foundation-layout's FillNode (the node of Modifier.fillMaxWidth/fillMaxHeight/fillMaxSize) under the app's name ElevationNode, a served
// LayoutModifierNode through MeasurePolicy3: shape is the fill direction and elevation the fraction of the bounded maximum that NodeElement sets on it.
package unnamed;

public final class ElevationNode extends ModifierNode implements MeasurePolicy3 {
    public FillDirection shape;
    public float elevation;

    public ElevationNode() {
    }

    @Override
    public j12 measure(k12 scope, d12 measurable, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        if (ConstraintsMath.hasBoundedWidth(constraints) && shape != FillDirection.Vertical) {
            minWidth = maxWidth = MathUtils.coerceIn(Math.round(maxWidth * elevation), minWidth, maxWidth);
        }
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (ConstraintsMath.hasBoundedHeight(constraints) && shape != FillDirection.Horizontal) {
            minHeight = maxHeight = MathUtils.coerceIn(Math.round(maxHeight * elevation), minHeight, maxHeight);
        }
        jp2 placeable = measurable.e(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return scope.r0(placeable.d, placeable.e, vt0.d, receiver -> {
            ip2.k((ip2) receiver, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
