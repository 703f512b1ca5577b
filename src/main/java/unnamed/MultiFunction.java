// Mended: kind 0's receiver is the cache draw scope ScalableDensity (read as DensityScope, the density interface), whose params are element (read as source) with their packed getSize (read as getPackedSize).
package unnamed;

import java.util.Map;

/**
 * A one-argument callback whose behavior depends on kind, with each variant using the stored long
 * differently. It serves as a fill value, as an argument to a continuation's block, as a tooltip
 * node value, as a value passed to drawCorner, or as a time compared with a record's expiresAtMs.
 */
public final class MultiFunction implements Function1 {
    public final long value;
    public final int kind;


    public MultiFunction(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object instance) {
        Unit unit = Unit.INSTANCE;
        long value = this.value;

        switch (kind) {
            case 0: {
                ScalableDensity scope = (ScalableDensity) instance;
                // The high 32 bits of the packed size hold the width as float bits, and halving
                // them gives halfWidth. For example, width 200f gives 100f, which both the cache
                // and the draw use.
                float halfWidth = Float.intBitsToFloat((int) (scope.element.getSize() >> 32)) / 2.0F;
                CachedBitmap cache = ActionDispatcher.createCache(scope, halfWidth);
                FillAction fill = new FillAction(value, 5);
                return scope.setOnChange(new SizedDraw(halfWidth, cache, fill, 0));
            }
            case 1: {
                ContinuationHolder holder = (ContinuationHolder) instance;
                Function1 block = holder.block;
                // Nothing happens unless both block and continuation are set. The continuation is
                // resumed with the block's result, or with a Failure2 wrapping whatever the block
                // throws.
                if (block != null) {
                    CancellableContinuation cont = holder.continuation;
                    if (cont != null) {
                        Object result;
                        try {
                            result = block.invoke(Long.valueOf(value));
                        } catch (Throwable th) {
                            result = new Failure2(th);
                        }
                        cont.resumeWith(result);
                    }
                }
                return unit;
            }
            case 2: {
                Transition2 receiver = (Transition2) instance;
                receiver.attach(AccessibilityKeys.Tooltip, new NodeAction(SelectionTarget.Cursor, this.value, Placement.Middle, true));
                return unit;
            }
            case 3: {
                DrawScope receiver = (DrawScope) instance;
                // The low 32 bits of the packed size are the height. With 1dp = 2px and a height
                // of 20: corner = min(8, 20) = 8, bound = (20 - 8) / 2 = 6, and radiusBound =
                // min(12, 6) = 6.
                float cornerRadiusPx = Math.min(receiver.dpToPx(4.0F), Float.intBitsToFloat((int) (receiver.sizePacked() & 0xFFFFFFFFL)));
                float radiusBound = receiver.dpToPx(6.0F);
                float bound = (Float.intBitsToFloat((int) (receiver.sizePacked() & 0xFFFFFFFFL)) - cornerRadiusPx) / 2.0F;
                if (!(bound > radiusBound)) {
                    radiusBound = bound;
                }
                if (receiver.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = receiver.getCenter();
                    DrawTarget drawTarget = receiver.getLayer();
                    long size = drawTarget.getSize();
                    // restore sits in finally, so the mirror transform is undone even if
                    // drawCorner throws.
                    drawTarget.getState().begin();
                    try {
                        // Mirror horizontally around the center for right-to-left layouts.
                        ((ElementHolder) drawTarget.store).scale(-1.0F, 1.0F, center);
                        Delay.drawCorner(receiver, value, cornerRadiusPx, radiusBound);
                    } finally {
                        LayerUtils.restore(drawTarget, size);
                    }
                } else {
                    Delay.drawCorner(receiver, value, cornerRadiusPx, radiusBound);
                }
                return unit;
            }
            default: {
                // The default kind is a Boolean predicate over map entries: true when value is
                // strictly later than the record's expiresAtMs, and false when the two times are
                // equal.
                Map.Entry entry = (Map.Entry) instance;
                StagedImportRecord record = (StagedImportRecord) entry.getValue();
                return value > record.expiresAtMs;
            }
        }
    }
}
