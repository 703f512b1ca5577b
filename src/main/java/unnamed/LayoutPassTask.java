/*
 * Runs one of three deferred layout steps for a node's measure pass, chosen by kind. Kind 0 places
 * the node's children and updates their layer, placement and alignment-line bookkeeping. Kind 1
 * invalidates the outer wrapper with the node's pending constraints. Any other value places the
 * outer wrapper itself at the node's offset and z-index within a placement scope. Every branch
 * returns NoResult.INSTANCE.
 */
package unnamed;

public final class LayoutPassTask extends BaseFunction implements Producer {
   public final int kind;
   public final MeasurePass node;

   public LayoutPassTask(MeasurePass node, int kind) {
      super(0);
      this.kind = kind;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      NoResult done = NoResult.INSTANCE;
      MeasurePass node = this.node;
      switch (kind) {
         case 0: {
            LayoutDelegate delegate = node.layoutDelegate;
            // The pass count is cleared on the delegate before any child is placed in this pass.
            delegate.setPassCount(0); // Mended: the count is written through its setter, so a served node's view hands it on.
            NodeVector children = delegate.layoutNode.getChildren();
            Object[] elements = children.elements;
            int size = children.size;
            for (int i = 0; i < size; i++) {
               MeasurePass child = ((LayoutTreeNode) elements[i]).layoutDelegate.measurePassDelegate;
               // Each child's layer is saved, then set to Integer.MAX_VALUE to mark it not yet
               // placed; a child still at MAX_VALUE after placeChildren is handled below as
               // unplaced.
               child.setPreviousLayer(child.layer); // Mended: written through setters, so a served node's view hands them on.
               child.setLayer(Integer.MAX_VALUE); // Mended: as above.
               child.setPlaced(false); // Mended: as above.
               if (child.layoutState == UsageKind.InLayoutBlock) { // Mended: the parent's usage is a UsageKind (LayoutStage is the layout state).
                  child.setLayoutState(UsageKind.NotUsed); // Mended: as above, through its setter.
               }
            }
            LayoutTreeNode root = delegate.layoutNode;
            NodeVector rootChildren = root.getChildren();
            Object[] rootElements = rootChildren.elements;
            int rootSize = rootChildren.size;
            // Alignment-line use during parent layout is cleared before placement; the last loop
            // copies the new value into previousUsedDuringParentLayout.
            for (int i = 0; i < rootSize; i++) {
               ((LayoutTreeNode) rootElements[i]).layoutDelegate.measurePassDelegate.alignmentLines.setUsedDuringParentLayout(false); // Mended: through its setter, so a served node's view hands it on.
            }
            // The motion-frame flag is pushed to each child's inner coordinator only around
            // placeChildren and cleared right after, so it holds for this placement alone.
            if (node.innerCoordinator().placedUnderMotionFrame) {
               NodeVectorList list = (NodeVectorList) root.getChildList();
               int count = ((NodeVector) list.vector).size;
               for (int i = 0; i < count; i++) {
                  ((LayoutTreeNode) list.get(i)).nodes.innerCoordinator.setPlacedUnderMotionFrame(true); // Mended: through its setter, so the served coordinator gets it.
               }
            }
            node.innerCoordinator().measureResult().placeChildren();
            if (node.innerCoordinator().placedUnderMotionFrame) {
               NodeVectorList list = (NodeVectorList) root.getChildList();
               int count = ((NodeVector) list.vector).size;
               for (int i = 0; i < count; i++) {
                  ((LayoutTreeNode) list.get(i)).nodes.innerCoordinator.setPlacedUnderMotionFrame(false); // Mended: as above.
               }
            }
            NodeVector placedChildren = root.getChildren();
            Object[] placedElements = placedChildren.elements;
            int placedSize = placedChildren.size;
            for (int i = 0; i < placedSize; i++) {
               LayoutTreeNode child = (LayoutTreeNode) placedElements[i];
               LayoutDelegate childDelegate = child.layoutDelegate;
               // A changed layer invalidates the parent's layer and semantics. A child left at
               // MAX_VALUE is marked not placed across its subtree, and so is its lookahead pass
               // when it is detached from the parent lookahead or is itself a lookahead root.
               if (childDelegate.measurePassDelegate.previousLayer != child.getLayer()) {
                  root.invalidateLayer();
                  root.invalidateSemantics();
                  if (child.getLayer() == Integer.MAX_VALUE) {
                     if (childDelegate.detachedFromParentLookahead || Helpers.isLookaheadRoot(child)) {
                        LookaheadPass lookahead = childDelegate.lookaheadPass;
                        lookahead.markSubtreeNotPlaced(false);
                     }
                     childDelegate.measurePassDelegate.markSubtreeNotPlaced();
                  }
               }
            }
            NodeVector finalChildren = root.getChildren();
            Object[] finalElements = finalChildren.elements;
            int finalSize = finalChildren.size;
            for (int i = 0; i < finalSize; i++) {
               AlignmentLineState lines = ((LayoutTreeNode) finalElements[i]).layoutDelegate.measurePassDelegate.alignmentLines;
               lines.setPreviousUsedDuringParentLayout(lines.usedDuringParentLayout); // Mended: through its setter, so a served node's view hands it on.
            }
            return done;
         }
         case 1: {
            // Kind 1 only passes the node's pending constraints on to the outer wrapper.
            node.layoutDelegate.getOuterWrapper().invalidate(node.pendingConstraints);
            return done;
         }
         default: {
            LayoutDelegate delegate = node.layoutDelegate;
            WrapperPlacement placementInfo = delegate.getOuterWrapper().placementInfo; // Mended: the wrapping coordinator carries its scope (PlacementInfo is the coordinates bridge, an interface).
            PlaceScope scope;
            // The wrapper's own placement scope is used when it has one; otherwise the owner's
            // scope is taken from the layout node.
            if (placementInfo == null || (scope = placementInfo.scope) == null) {
               scope = ((OwnerView) NodeOwners.requireOwner(delegate.layoutNode)).getPlacementScope();
            }
            LayerBlock placementBlock = node.placementBlock;
            // Both branches place the wrapper the same way and differ only in whether a layer
            // block is passed.
            if (placementBlock == null) {
               NodePlaceable placeable = delegate.getOuterWrapper();
               long offset = node.offset;
               float zIndex = node.zIndex;
               PlaceScope.enterPlacement(scope, placeable);
               // The target position is node.offset added to the placeable's current position.
               placeable.placeAt(PackedInt.plus(offset, placeable.position), zIndex, null);
            } else {
               NodePlaceable placeable = delegate.getOuterWrapper();
               long offset = node.offset;
               float zIndex = node.zIndex;
               PlaceScope.enterPlacement(scope, placeable);
               placeable.placeAt(PackedInt.plus(offset, placeable.position), zIndex, placementBlock);
            }
            return done;
         }
      }
   }
}
