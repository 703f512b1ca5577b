package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of a flow row under its R8 name (FlowMeasurePolicy): children are measured
 * with the incoming maximum size and laid left to right, horizontalSpacing apart, starting a new
 * line when the next child would pass the maximum width; lines are verticalSpacing apart and each
 * child sits in its line where counter (the cross-axis alignment) puts it. overflowState records
 * how many items were shown and how many there are.
 */
public final class a01 {
    public final bf horizontal;
    public final df vertical;
    public final float horizontalSpacing;
    public final dc0 counter;
    public final float verticalSpacing;
    public final yz0 overflowState;

    public a01(bf horizontal, df vertical, float horizontalSpacing, dc0 counter, float verticalSpacing, yz0 overflowState) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.horizontalSpacing = horizontalSpacing;
        this.counter = counter;
        this.verticalSpacing = verticalSpacing;
        this.overflowState = overflowState;
    }

    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.maxWidth(constraints);
        int hSpace = scope.roundToPx(horizontalSpacing);
        int vSpace = scope.roundToPx(verticalSpacing);
        long childConstraints = ConstraintsFactory.create(0, maxWidth, 0, Constraints.maxHeight(constraints));
        List<List<Placeable>> lines = new ArrayList<>();
        List<Integer> lineHeights = new ArrayList<>();
        List<Placeable> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int width = 0;
        for (Object item : measurables) {
            Placeable placeable = ((Measurable) item).measure(childConstraints);
            if (!line.isEmpty() && (long) lineWidth + hSpace + placeable.width > maxWidth) {
                lines.add(line);
                lineHeights.add(lineHeight);
                line = new ArrayList<>();
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (line.isEmpty() ? 0 : hSpace) + placeable.width;
            lineHeight = Math.max(lineHeight, placeable.height);
            width = Math.max(width, lineWidth);
            line.add(placeable);
        }
        if (!line.isEmpty()) {
            lines.add(line);
            lineHeights.add(lineHeight);
        }
        int height = 0;
        for (int i = 0; i < lineHeights.size(); i++) {
            height += (i == 0 ? 0 : vSpace) + lineHeights.get(i);
        }
        overflowState.itemShown = measurables.size();
        overflowState.itemCount = measurables.size();
        int layoutWidth = Constraints.constrainWidth(constraints, width);
        int layoutHeight = Constraints.constrainHeight(constraints, height);
        return scope.layout(layoutWidth, layoutHeight, null, placementScope -> {
            int y = 0;
            for (int i = 0; i < lines.size(); i++) {
                int x = 0;
                int size = lineHeights.get(i);
                for (Placeable placeable : lines.get(i)) {
                    ip2.k((ip2) placementScope, placeable, x, y + counter.align(placeable.height, size));
                    x += placeable.width + hSpace;
                }
                y += size + vSpace;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
