package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Scrolling calls pass straight to the delegate. The two can-scroll answers come from the layout
 * instead.
 */
// Mended: scroll takes the Kotlin Function2 the ScrollableState it implements declares (import).
public final class ScrollableStateWrapper implements ScrollableState {
   public final ScrollableState delegate;
   public final DerivedSnapshotState canScrollBackwardFlag;
   public final DerivedSnapshotState canScrollForwardFlag;

   public ScrollableStateWrapper(ScrollableState delegate, DividerLayout layout) {
      super();
      this.delegate = delegate;
      // Derived states recompute only when the layout state they read changes. Kind 0 checks
      // backward, kind 1 checks forward.
      this.canScrollBackwardFlag = StateFactory.derive(new ScrollCheck(layout, 0));
      this.canScrollForwardFlag = StateFactory.derive(new ScrollCheck(layout, 1));
   }

   @Override
   public final boolean canScrollForward() {
      return (Boolean)this.canScrollForwardFlag.getValue();
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.delegate.isScrollInProgress();
   }

   @Override
   public final boolean canScrollBackward() {
      return (Boolean)this.canScrollBackwardFlag.getValue();
   }

   @Override
   public final Object scroll(MutatePriority scrollPriority, Function2 block, Continuation2 completion) {
      return this.delegate.scroll(scrollPriority, block, completion);
   }

   @Override
   public final float dispatchRawDelta(float delta) {
      return this.delegate.dispatchRawDelta(delta);
   }
}
