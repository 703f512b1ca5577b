/*
 * Builds and updates a shadow graphics layer node. getState creates a BlockGraphicsLayer whose
 * block is a TaggedFunction over the element. setState replaces that block for a newer element
 * and, if the node is attached, pushes the block through reflective method handles to the
 * coordinator wrapped by the layout coordinator. equals and hashCode cover the four constructor
 * values.
 */
package unnamed;

/**
 * Shadow layer element whose elevation is always 3.0; only shape, clip and the two colors vary.
 */
// Mended: setState pushes the new layer block through the served node (isAttached, requireCoordinator(Layout).wrapped.updateLayerBlock), not the app's owner/LayerCoordinator copies.
public final class ShadowElement extends StateHolder2 {
    public final SizeMeasurer shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(SizeMeasurer shape, boolean clip, long ambientColor, long spotColor) {
        super();
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public KeyView getState() {
        TaggedFunction k = new TaggedFunction(23, this);
        KeyView layerNode = new BlockGraphicsLayer(k);
        return layerNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowElement)) return false;
        ShadowElement that = (ShadowElement) other;
        if (!FloatUtils.floatEquals(3.0f, 3.0f)) return false;
        if (!Objects2.equal(this.shape, that.shape)) return false;
        if (this.clip != that.clip) return false;
        if (!Color2.equalsBits(this.ambientColor, that.ambientColor)) return false;
        if (!Color2.equalsBits(this.spotColor, that.spotColor)) return false;
        return true;
    }

    @Override
    public void setState(KeyView node) {
        BlockGraphicsLayer graphicsNode = (BlockGraphicsLayer) node;
        // The new block wraps this element, not the element the node was first built from.
        TaggedFunction k = new TaggedFunction(23, this);
        graphicsNode.block = k;
        boolean attached = graphicsNode.isAttached();
        // Only an attached node is looked up for a coordinator; a detached node just keeps the new
        // block in its field.
        if (attached) {
            Object targetNode = wrappedCoordinator(graphicsNode);
            // Nothing is pushed when the layout coordinator wraps nothing.
            if (targetNode != null) {
                updateLayerBlock(targetNode, k);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(3.0f);
        result = result * 31;
        int h0 = this.shape.hashCode();
        result += h0;
        // Folds clip and both colors into the running hash with multiplier 31 through HashUtils,
        // so elements that are equal under equals get equal hashes.
        int h1 = HashUtils.hashBoolean(result * 31, 31, this.clip);
        int defaultColor = Color2.unset;
        h1 = HashUtils.hashLong(this.ambientColor, h1, 31);
        h1 += Long.hashCode(this.spotColor);
        return h1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShadowGraphicsLayerElement(elevation=");
        String elevationStr = FloatUtils.formatDp(3.0f);
        sb.append(elevationStr);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        StringFormat.appendLong(this.ambientColor, ", spotColor=", sb);
        long spotVal = this.spotColor;
        sb.append(Color2.toStringImpl(spotVal));
        sb.append(')');
        return sb.toString();
    }

    /** The served requireCoordinator(Nodes.Layout).wrapped of node (null when nothing is wrapped). */
    private static Object wrappedCoordinator(Object node) {
        try {
            // The coordinator type and the static requireCoordinator function are found by their
            // compiled names through the public lookup, so only public members can be reached.
            Class<?> coordinator = Class.forName("androidx.compose.ui.node.NodeCoordinator");
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            Object layout = lookup.findStatic(Class.forName("androidx.compose.ui.node.DelegatableNodeKt"), "requireCoordinator-64DMado",
                    java.lang.invoke.MethodType.methodType(coordinator, androidx.compose.ui.node.DelegatableNode.class, int.class)).invoke(node, 2);
            return lookup.findVirtual(coordinator, "getWrapped$ui", java.lang.invoke.MethodType.methodType(coordinator)).invoke(layout);
        } catch (Throwable t) {
            // Any lookup or invocation failure, checked or unchecked, is passed to
            // ComposeInterop.rethrow, and its result is thrown.
            throw ComposeInterop.rethrow(t);
        }
    }

    /** The served NodeCoordinator.updateLayerBlock(block, forceUpdate = true). */
    private static void updateLayerBlock(Object coordinator, Object block) {
        try {
            // The method is looked up on the coordinator's runtime class with a (Function1,
            // boolean) signature; the block is cast to Function1 on invocation, so a block of
            // another type fails there.
            java.lang.invoke.MethodHandles.publicLookup().findVirtual(coordinator.getClass(), "updateLayerBlock",
                    java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function1.class, boolean.class)).invoke(coordinator, block, true);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }
}
