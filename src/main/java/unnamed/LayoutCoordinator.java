package unnamed;

/**
 * A node coordinator of the layout copies (LayoutBox, ModifierLayoutNode): the layout node it belongs to, the
 * coordinator it wraps, its constraints, measured size, measure result and position, and the measure, place, draw and
 * hit-test steps its subclasses fill in. A coordinator without its own modifier node (the defaults here) draws and
 * places only what it wraps. It is its own measure scope (k12: the node's density and layout direction) and, for
 * the layout logic of the coordinator it wraps, the measurable (d12), whose placeable is a CopyPlaceable of it.
 */
public abstract class LayoutCoordinator extends LayoutScope implements PlacedLayout, k12, d12, CopyPlacement {
    public final FocusNode layoutNode;
    public LayoutCoordinator wrapped;
    /** Width in the high 32 bits, height in the low 32 bits. */
    public long measuredSize;
    /** The position in the parent, packed as an IntOffset. */
    public long position;
    public float zIndex;
    public long constraints;
    public boolean isShallowPlacing;
    public boolean suppressPlaceNotify;
    public boolean isPlaced;
    public boolean measured;
    public Object layerBlock;
    private androidx.compose.ui.layout.MeasureResult measureResult;
    /** This coordinator as a served placeable (what e gives back). */
    public final CopyPlaceable placeable = new CopyPlaceable(this);

    public LayoutCoordinator(FocusNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int calculateAlignmentLine(ComposeHolder alignmentLine);

    public abstract PlaceableNode measure(long constraints);

    public final void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public final void rememberConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Keeps the result of measuring; the measured size is the result's width and height. */
    public final void setMeasureResult(Object result) {
        androidx.compose.ui.layout.MeasureResult served = (androidx.compose.ui.layout.MeasureResult) result;
        this.measureResult = served;
        this.measuredSize = ((long) served.getWidth() << 32) | (served.getHeight() & 4294967295L);
        placeable.resize(served.getWidth(), served.getHeight());
    }

    @Override
    public float a() {
        ScalableElement density = layoutNode.density;
        return density == null ? 1.0f : density.a();
    }

    @Override
    public float p() {
        ScalableElement density = layoutNode.density;
        return density == null ? 1.0f : density.p();
    }

    @Override
    public oo1 getLayoutDirection() {
        return oo1.of(layoutNode.layoutDirection);
    }

    @Override
    public j12 r0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return CopyScope.layout(this, width, height, alignmentLines, placementBlock);
    }

    /** Measures this coordinator; its placeable is the CopyPlaceable of it. */
    @Override
    public jp2 e(long constraints) {
        measure(constraints);
        return new Placeable(placeable);
    }

    @Override
    public int c0(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int f(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public int d0(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public int S(int width) {
        return maxIntrinsicHeight(width);
    }

    public final androidx.compose.ui.layout.MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** Called once a measure result is set. */
    public void onMeasured() {
        measured = true;
    }

    /** Takes the position, z-index and layer block the parent places this coordinator with. */
    public final void placeSelf(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** Called after this coordinator was placed (not on a shallow placement). */
    public void onPlaced() {
        isPlaced = true;
    }

    public void ensureLookaheadDelegate() {
    }

    public minIntrinsicHeightHolder getLookaheadDelegate() {
        return null;
    }

    /** The last modifier node of this coordinator; none by default. */
    public KeyView getTailNode() {
        return null;
    }

    /** The node of this coordinator's layout modifier; the tail node by default. */
    public KeyView getLayoutSpec() {
        return getTailNode();
    }

    /** Only LayoutBox has layout logic to replace. */
    public void setLayoutLogic(MeasurePolicy3 layoutLogic) {
    }

    public void ensureLayoutState() {
    }

    public LayoutBoxState getLayoutState() {
        return null;
    }

    /** Hit-tests what this coordinator holds; a coordinator without children of its own has nothing to hit. */
    public void hitTestChain(HitTester hitTester, long position, HitResults results, int pointerType, boolean isInLayer) {
    }

    public void placeAt(long position, float zIndex, r51 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        onPlaced();
    }

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        onPlaced();
    }

    /** Draws at this coordinator's position. */
    public void draw(DrawCanvas canvas, DrawLayer layer) {
        float x = (int) (position >> 32);
        float y = (int) position;
        canvas.translate(x, y);
        try {
            performDraw(canvas, layer);
        } finally {
            canvas.translate(-x, -y);
        }
    }

    public void draw(DrawCanvas canvas, LayerHandle layer) {
        draw(canvas, (DrawLayer) null);
    }

    /** Draws the wrapped coordinator. */
    public void performDraw(DrawCanvas canvas, DrawLayer layer) {
        if (wrapped != null) {
            wrapped.draw(canvas, layer);
        }
    }

    /** Whether the point (packed offset) lies inside the measured size. */
    public final boolean containsPoint(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= 0.0f && y >= 0.0f && x < (int) (measuredSize >> 32) && y < (int) measuredSize;
    }

    /** The touch bounds: the measured size as a packed float size. */
    public final long touchBoundsSize() {
        float width = (int) (measuredSize >> 32);
        float height = (int) measuredSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** How far the point lies outside the bounds of the given packed float size (0 inside). */
    public final float distanceToBounds(long point, long size) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float dx = Math.max(0.0f, Math.max(-x, x - width));
        float dy = Math.max(0.0f, Math.max(-y, y - height));
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
