package unnamed;

// Mended: getDensity gives the node's density as a ci0, the type LayoutContext (the draw-cache params) gives it as.

public final class DrawModifierNode extends KeyView implements ObserverNode, LayoutContext, DrawNode {
   public final DrawCache holder;
   public Function1 drawer;
   public boolean drawn;

   public DrawModifierNode(DrawCache holder, Function1 drawer) {
      super();
      this.holder = holder;
      this.drawer = drawer;
      // Links the cache back to this node before any draw uses it.
      holder.owner = this;
   }

   @Override
   public final void onDensityChange() {
      this.resetState();
   }

   @Override
   public final void onLayoutDirectionChange() {
      this.resetState();
   }

   @Override
   public final void onDetach() {
      this.resetState();
   }

   @Override
   public final void onMeasureResultChanged() {
   }

   @Override
   public final void onReset() {
      this.resetState();
   }

   // Builds the draw result once while observing reads, then replays it on every draw.
   @Override
   public final void draw(DrawingScope scope) {
      if (!this.drawn) {
         // Clears the old result so that the check below only passes if this build set a new one.
         this.holder.child = null;
         // Reads made while building are observed, so any change to them triggers
         // onObservedReadsChanged, which resets the node and rebuilds on the next draw.
         AppUtils.observeDrawState(this, new IndexedLambda(this, 3, this.holder));
         if (this.holder.child == null) {
            throw Strings.newError("DrawResult not defined, did you forget to call onDraw?");
         }

         // Set only after a successful build, so a failed build is retried on the next draw.
         this.drawn = true;
      }

      DrawResult drawResult = this.holder.child;
      drawResult.getClass();
      ((Function1) drawResult.block).invoke(scope);
   }

   // Drops the cached draw result and requests a redraw.
   public final void resetState() {
      // Density, layout direction, detach, reset and observed-read changes all end up here.
      this.drawn = false;
      this.holder.child = null;
      TextHelper.invalidateDraw(this);
   }

   @Override
   public final ci0 getDensity() {
      return UiHelpers.requireNodeCoordinator(this).density;
   }

   @Override
   public final void onObservedReadsChanged() {
      this.resetState();
   }

   @Override
   public final long getSize() {
      return LazyFactory2.toSize(UiHelpers.findCoordinatorForNode(this, 4).measuredSize);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return UiHelpers.requireNodeCoordinator(this).layoutDirection;
   }
}
