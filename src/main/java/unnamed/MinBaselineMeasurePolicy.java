/*
 * Measures one child and, while attached with a positive minimum size read from
 * LayoutKeys.minimumSize, grows each side to that size in pixels. It records half the added space
 * per axis as two alignment lines in a map kept on the instance and reused across measures.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Mended: measure takes the MeasurePolicy3 shape (MeasureScope, Measurable -> MeasureResult, a Placeable), as PaddingModifier2's does; attached is the served node's isAttached().
public final class MinBaselineMeasurePolicy extends KeyView implements LocalValueConsumer, MeasurePolicy3 {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        float minSize = ((FloatUtils) ComposeHelpers2.currentValue(this, LayoutKeys.minimumSize)).value;
        // A negative minimum becomes zero, which turns enlargement off; NaN passes this check and
        // is caught by the NaN tests below.
        if (minSize < 0.0F) {
            minSize = 0.0F;
        }
        Placeable placeable = measurable.measure(constraints);
        boolean enforce = this.isAttached() && !Float.isNaN(minSize) && FloatUtils.compare(minSize, 0.0F) > 0;
        int minSizePx = !Float.isNaN(minSize) ? scope.roundToPx(minSize) : 0;
        int width = placeable.width;
        if (enforce) {
            width = Math.max(width, minSizePx);
        }
        int height = placeable.height;
        if (enforce) {
            height = Math.max(height, minSizePx);
        }
        if (enforce) {
            // The map is created once with room for two entries, and each enforced measure
            // overwrites its entries. Example: child width 31 and a minimum of 48 px give round(17
            // / 2.0) = 9 for the width line, while a child wider than the minimum gets 0.
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap<>(2);
                this.alignmentLines = linkedHashMap;
            }
            // Half of the extra space on each axis, never negative
            linkedHashMap.put(LayoutKeys.widthLine, Integer.valueOf(Math.round((minSizePx - placeable.width) / 2.0f) >= 0 ? Math.round((minSizePx - placeable.width) / 2.0f) : 0));
            linkedHashMap.put(LayoutKeys.heightLine, Integer.valueOf(Math.round((minSizePx - placeable.height) / 2.0f) >= 0 ? Math.round((minSizePx - placeable.height) / 2.0f) : 0));
        }
        // Without enforcement the stored map is ignored and vt0.d is passed instead, so lines from
        // an earlier enforced pass never reach this layout.
        Map map = enforce ? this.alignmentLines : null;
        if (map == null) {
            map = vt0.d;
        }
        return scope.layout(width, height, map, new CenteredPlacement(width, height, placeable));
    }

}
