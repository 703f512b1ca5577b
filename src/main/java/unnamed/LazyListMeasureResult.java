/*
 * Measurement result of a lazy list: it holds the laid-out items, offsets, scroll index, fraction
 * and other layout data, and forwards size, alignment lines, rulers and placement to the wrapped
 * measureResult. withScrollDelta tries to apply a small scroll to the existing layout by shifting
 * every item in place and returning a copy with the new index and fraction, returning null when
 * any of its checks fails. getPackedSize combines the wrapped width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements MeasureResult, ListMeasureResult {
   public final int afterContentOffset;
   public final List afterItems;
   public final int beforeContentOffset;
   public final List beforeItems;
   public final int beforeContentPadding;
   public final int crossAxisSize;
   public final ArchiveHelper layoutInfo;
   public final int mainAxisSize;
   public final MeasureResult measureResult;
   public final Mode orientation;
   public final float positionFraction;
   public final ScalableElement density;
   public final boolean reverseLayout;
   public final int index;
   public final List items;
   public final boolean isLookingAhead;
   public final FlowLine lastItem;
   public final FlowLine firstItem;
   public final CoroutineScope scope;
   public final long size;
   public final int spacing;

   /**
    * Builds an empty result: no items in any list, Horizontal orientation, no first or last item,
    * fraction 0, index 0, not reversed and not looking ahead; only sizes, offsets, spacing and the
    * wrapped objects come from the caller.
    */
   public LazyListMeasureResult(int mainAxisSize, int crossAxisSize, int beforeContentPadding, int beforeContentOffset, int afterContentOffset, int spacing, ArchiveHelper layoutInfo, MeasureResult measureResult, CoroutineScope scope, ScalableElement density, long size) {
      this(EmptyList.INSTANCE, mainAxisSize, crossAxisSize, beforeContentPadding, Mode.Horizontal, beforeContentOffset, afterContentOffset, spacing, null, null, 0.0F, 0, false, layoutInfo, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE, scope, density, size);
   }

   public LazyListMeasureResult(List items, int mainAxisSize, int crossAxisSize, int beforeContentPadding, Mode orientation, int beforeContentOffset, int afterContentOffset, int spacing, FlowLine firstItem, FlowLine lastItem, float positionFraction, int index, boolean reverseLayout, ArchiveHelper layoutInfo, MeasureResult measureResult, boolean isLookingAhead, List beforeItems, List afterItems, CoroutineScope scope, ScalableElement density, long size) {
      this.items = items;
      this.mainAxisSize = mainAxisSize;
      this.crossAxisSize = crossAxisSize;
      this.beforeContentPadding = beforeContentPadding;
      this.orientation = orientation;
      this.beforeContentOffset = beforeContentOffset;
      this.afterContentOffset = afterContentOffset;
      this.spacing = spacing;
      this.firstItem = firstItem;
      this.lastItem = lastItem;
      this.positionFraction = positionFraction;
      this.index = index;
      this.reverseLayout = reverseLayout;
      this.layoutInfo = layoutInfo;
      this.measureResult = measureResult;
      this.isLookingAhead = isLookingAhead;
      this.beforeItems = beforeItems;
      this.afterItems = afterItems;
      this.scope = scope;
      this.density = density;
      this.size = size;
   }

   @Override
   public void placeChildren() {
      this.measureResult.placeChildren();
   }

   @Override
   public Map getAlignmentLines() {
      return this.measureResult.getAlignmentLines();
   }

   @Override
   public int getWidth() {
      return this.measureResult.getWidth();
   }

   @Override
   public kotlin.jvm.functions.Function1 getRulers() {
      return this.measureResult.getRulers();
   }

   @Override
   public int getHeight() {
      return this.measureResult.getHeight();
   }

   // Returns a shifted copy when the delta can be applied without a new measure pass, otherwise null
   public LazyListMeasureResult withScrollDelta(int delta) {
      // The bound is the sum of main and cross axis sizes; it limits newIndex and scales the delta
      // into a fraction. A lookahead pass, an empty item list or a missing first item each rule
      // out the shortcut.
      int extent = this.mainAxisSize + this.crossAxisSize;
      if (!this.isLookingAhead && !this.items.isEmpty() && this.firstItem != null) {
         int newIndex = this.index - delta;
         // For example index 10, delta 4 and extent 100 give newIndex 6, inside 0 to 99, and
         // deltaFraction 0.04.
         if (newIndex >= 0 && newIndex < extent) {
            float deltaFraction;
            if (extent != 0) {
               deltaFraction = (float) delta / (float) extent;
            } else {
               deltaFraction = 0.0F;
            }

            float newFraction = this.positionFraction - deltaFraction;
            // A last item must exist and the new fraction must stay strictly between -0.5 and 0.5;
            // with positionFraction 0.1 and deltaFraction 0.04 the new fraction 0.06 passes.
            if (this.lastItem != null && !(newFraction >= 0.5F) && !(newFraction <= -0.5F)) {
               FlowLine first = (FlowLine) CollectionUtils.getFirst(this.items);
               FlowLine last = (FlowLine) CollectionUtils.getLast(this.items);
               int afterOffset = this.afterContentOffset;
               int beforeOffset = this.beforeContentOffset;
               boolean backwards;
               if (delta < 0) {
                  backwards = true;
               } else {
                  backwards = false;
               }

               // Refuses the shift when an edge item would move past its content offset. Scrolling
               // forward with beforeOffset 50, first item at 10, afterOffset 200 and last item at
               // 150, the margins are 40 and 50, so delta 39 is applied and 40 returns null;
               // backward scrolling compares -delta with the margins plus the extent.
               if (backwards) {
                  if (Math.min(first.mainAxisOffset + extent - beforeOffset, last.mainAxisOffset + extent - afterOffset) <= -delta) {
                     return null;
                  }
               } else if (Math.min(beforeOffset - first.mainAxisOffset, afterOffset - last.mainAxisOffset) <= delta) {
                  return null;
               }

               // The shift mutates the FlowLine objects in place and the copy is built on the same
               // lists, so this instance reports the shifted positions as well.
               int count = this.items.size();

               for (int i = 0; i < count; ++i) {
                  ((FlowLine) this.items.get(i)).shiftBy(delta);
               }

               count = this.beforeItems.size();

               for (int i = 0; i < count; ++i) {
                  ((FlowLine) this.beforeItems.get(i)).shiftBy(delta);
               }

               count = this.afterItems.size();

               for (int i = 0; i < count; ++i) {
                  ((FlowLine) this.afterItems.get(i)).shiftBy(delta);
               }

               // The copy is marked reversed when this result already was or when delta is
               // positive; for example reverseLayout false with delta -3 gives false.
               boolean reverse = this.reverseLayout;
               boolean newReverse = true;
               if (!reverse) {
                  if (delta > 0) {
                     reverse = true;
                  } else {
                     reverse = false;
                  }

                  if (!reverse) {
                     newReverse = false;
                  }
               }

               return new LazyListMeasureResult(this.items, this.mainAxisSize, this.crossAxisSize, this.beforeContentPadding, this.orientation, this.beforeContentOffset, this.afterContentOffset, this.spacing, this.firstItem, this.lastItem, newFraction, newIndex, newReverse, this.layoutInfo, this.measureResult, this.isLookingAhead, this.beforeItems, this.afterItems, this.scope, this.density, this.size);
            } else {
               return null;
            }
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   public final long getPackedSize() {
      MeasureResult result = this.measureResult;
      long width = result.getWidth();
      long height = result.getHeight();
      // Height goes to the upper 32 bits and width to the lower; masking each with 0xFFFFFFFF
      // keeps a negative int from spreading sign bits into the other half. Width 1080 and height
      // 2400 give 2400 << 32 | 1080.
      return (height & 4294967295L) << 32 | width & 4294967295L;
   }
}
