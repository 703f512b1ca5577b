/*
 * Lets a block configure a graphics layer, measures the child unchanged, places it through a
 * placement lambda that carries this node, and clips the drawing transition to the shape that
 * block sets. When the coordinator already has a cached layer, its stored shape and clip flag are
 * used. Otherwise the block runs on one static GraphicsLayer inside the current snapshot, and the
 * shape and clip are read back from that layer. The node reports itself as not layout sensitive
 * and turns off auto-invalidation.
 */
package unnamed;

// Mended: the shared layer is GraphicsLayer.sharedLayer (Extensions compiles and cannot name GraphicsLayer); the layer's density field is graphicsDensity.
public final class BlockGraphicsLayer extends KeyView implements LayoutModifier, ClipModifierNode {
    /**
     * Called with the shared GraphicsLayer as its only argument, and run only when the coordinator
     * has no cached layer; only the shape and clip it leaves on that layer are read afterwards.
     */
    public Function1 block;

    public BlockGraphicsLayer(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final void applyClip(Transition2 transition2) {
        SizeMeasurer shape;
        boolean clip;
        LayerCoordinator coordinator = UiHelpers.requireCoordinator(this, 2);
        // A cached layer already holds the shape and clip, so the block is not run again.
        if (coordinator.layerCached) {
            shape = coordinator.shape;
            clip = coordinator.clip;
        } else {
            // Run the block on the shared layer scope to read its shape and clip
            GraphicsLayer graphicsLayer = GraphicsLayer.sharedLayer;
            // The first use creates the shared layer. Later uses reset it, so shape or clip values
            // left by an earlier block do not carry over into this one.
            if (graphicsLayer == null) {
                GraphicsLayer.sharedLayer = new GraphicsLayer();
            } else {
                graphicsLayer.reset();
            }
            GraphicsLayer layer = GraphicsLayer.sharedLayer;
            // Density and size are set before the block runs, so the block can read the
            // coordinator's current values from the layer.
            layer.graphicsDensity = coordinator.layoutNode.density;
            layer.size = SizeUtils.toSize(coordinator.size);
            Snapshot snapshot = CollectionUtils2.currentSnapshot();
            Function1 observer = snapshot != null ? snapshot.readObserver() : null;
            // The block runs inside the current snapshot with its read observer. The finally
            // clause restores the previous snapshot even if the block throws.
            Snapshot previous = CollectionUtils2.enterSnapshot(snapshot);
            try {
                this.block.invoke(layer);
            } finally {
                CollectionUtils2.exitSnapshot(snapshot, previous, observer);
            }
            shape = layer.shape;
            clip = layer.clip;
        }
        // The clip shape is applied only when the clip flag is true; otherwise the shape is
        // ignored.
        if (clip) {
            Resources2.setClipShape(transition2, shape);
        }
    }

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 7, this);
        // The layout is reported at exactly the child's measured size, with no alignment lines.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final boolean isLayoutSensitive() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
