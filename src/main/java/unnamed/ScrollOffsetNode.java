// Mended: the scroll job is the served Job that launch returns (cancel = kl1.e); the graphics context is the node's
// requireGraphicsContext (the owner view's, which the R8 form reached through TouchView).
// Mended: isAttached is read through the served Modifier.Node's isAttached() (its field is private).
// Mended: the graphics layer is held as a LayerHandle (the served GraphicsLayer is final): made from GraphicsContext.b() and released as its real layer.
package unnamed;

/**
 * Layout and draw node that measures a child, sizes itself to the width coerced from the incoming
 * constraints and draws the child shifted by an animated offset inside that width. A second copy
 * follows the first at a fixed gap when it would show. Attaching creates a graphics layer and
 * starts the animation job; detaching cancels the job and releases the layer.
 */
public final class ScrollOffsetNode extends KeyView implements MeasurePolicy3, eq0, ResultListener {

    /**
     * Width of the measured child, written in measure and used in V as the content width and the
     * spacing between copies.
     */
    public final mg2 beforeSize;
    /**
     * Width of the node itself, written in measure and used in V as the clip width.
     */
    public final mg2 afterSize;
    public final MutableFlag2 isScrolling;
    /**
     * Non-null only while attached; V draws through this layer when it exists and draws the
     * content directly when it does not.
     */
    public LayerHandle graphicsLayer;
    public kotlinx.coroutines.Job scrollJob;
    public int cap;
    public final MutableFlag2 edgeEffect;
    /**
     * Its sign picks the shift formula in V: positive is one case, and zero or negative is the
     * other.
     */
    public float fraction;
    public final MutableFlag2 animationState;
    public final hc offset;
    /**
     * Derived from the edge value and this node; currentMaxPx reads it as the gap in pixels
     * between the two copies.
     */
    public final ji0 maxSizeState;

    public ScrollOffsetNode(int cap, Logger2 edge, float fraction) {
        this.cap = cap;
        this.fraction = fraction;
        this.beforeSize = new mg2(0);
        this.afterSize = new mg2(0);
        this.isScrolling = StateFactory.mutableStateOf(Boolean.FALSE);
        this.edgeEffect = StateFactory.mutableStateOf(edge);
        this.animationState = StateFactory.mutableStateOf(new ImmediateSchedule());
        this.offset = Extensions.animatableOf(0.0f);
        this.maxSizeState = StateFactory.derivedStateOf(new DeferredActionRunner(edge, 1, this));
    }

    @Override
    public final int minIntrinsicHeight(dy1 scope, d12 d, int size) {
        return d.d0(Integer.MAX_VALUE);
    }

    /**
     * Dessine le contenu décalé horizontalement, rogné à la largeur du nœud,
     * avec une seconde copie placée après la première lorsqu'elle devient visible.
     */
    @Override
    public final void V(hp1 hp) {
        DrawParams drawParams = hp.d;
        // Layout direction ordinal 0 is left-to-right and 1 is right-to-left; any other ordinal
        // reaches noWhenBranch and nothing is drawn.
        int direction = FloatUtils.compare(this.fraction, 0.0f);
        mg2 afterSize = this.afterSize;
        hc offset = this.offset;
        mg2 beforeSize = this.beforeSize;
        float start;
        int width;
        float shiftX;
        if (direction > 0) {
            int ordinal = hp.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                shiftX = ((Number) offset.d()).floatValue();
            } else {
                if (ordinal != 1) {
                    Logger2.noWhenBranch();
                    return;
                }
                // Example with offset 30, content width 100, gap 20 and node width 80: start = -30
                // + 200 + 20 = 190, so shiftX = 190 - 80 = 110.
                start = -((Number) offset.d()).floatValue() + beforeSize.g() * 2 + currentMaxPx();
                width = afterSize.g();
                shiftX = start - width;
            }
        } else {
            int ordinal = hp.getLayoutDirection().ordinal();
            if (ordinal == 0) {
                // Example with offset 30, content width 100 and gap 20: shiftX = -30 + 100 + 20 =
                // 90.
                shiftX = -((Number) offset.d()).floatValue() + beforeSize.g() + currentMaxPx();
            } else {
                if (ordinal != 1) {
                    Logger2.noWhenBranch();
                    return;
                }
                start = ((Number) offset.d()).floatValue() + beforeSize.g();
                width = afterSize.g();
                shiftX = start - width;
            }
        }

        // The first copy is drawn only while its start lies left of its own width, which means
        // part of it is still in view.
        boolean drawStart = shiftX < beforeSize.g();
        float endX = afterSize.g() + shiftX;
        int contentWidth = beforeSize.g();
        // The second copy is needed once the visible window passes the content plus the gap. With
        // node width 80, shiftX 50, content 100 and gap 20, endX is 130, which is above 120, so a
        // copy is drawn 120 pixels after the first.
        boolean drawEnd = endX > currentMaxPx() + contentWidth;
        int copyWidth = beforeSize.g();
        float copyOffset = currentMaxPx() + copyWidth;
        // The low 32 bits of the packed draw size hold the height as float bits.
        float height = Float.intBitsToFloat((int) (drawParams.getSize() & 0xffffffffL));
        LayerHandle layer = this.graphicsLayer;
        if (layer != null) {
            // Packs the content width into the high 32 bits and the rounded height into the low 32
            // bits, e.g. a width of 100 and a height of 40.4 give (100 << 32) | 40.
            long layerSize = (long) beforeSize.g() << 32 | ScopeUtils.roundToInt(height) & 0xffffffffL;
            ActionHandler handler = new ActionHandler(3, hp);
            eq0 drawModifier = hp.e;
            // The child's content is recorded again into the layer on each draw, so both copies
            // replay the same recording.
            layer.record(hp, hp.getLayoutDirection(), layerSize, new DrawDelegate(hp, drawModifier, handler, 7));
        }
        float clipWidth = afterSize.g();
        float clipHeight = Float.intBitsToFloat((int) (drawParams.getSize() & 0xffffffffL));
        SaveTransactionHost host = drawParams.transactionHost;
        long saved = host.getFrameTime();
        // This save is paired with Strings.endRecording in the outer finally, so the clip does not
        // outlive this draw even if drawing throws.
        host.getRendererConfig().save();
        try {
            ((SaveTransactionHost) ((Counter) host.store).owner).getRendererConfig().clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
            // Each translate has its inverse in a finally, so the canvas transform is back where
            // it started after drawing.
            float shift = -shiftX;
            ((Counter) drawParams.transactionHost.store).translate(shift, 0.0f);
            try {
                LayerHandle currentLayer = this.graphicsLayer;
                if (currentLayer != null) {
                    if (drawStart) {
                        ComposableLambdas.drawLayer(hp, currentLayer);
                    }
                    if (drawEnd) {
                        ((Counter) drawParams.transactionHost.store).translate(copyOffset, 0.0f);
                        try {
                            ComposableLambdas.drawLayer(hp, currentLayer);
                        } finally {
                            ((Counter) drawParams.transactionHost.store).translate(-copyOffset, -0.0f);
                        }
                    }
                } else {
                    // Without a layer, hp.b() draws the content directly under the same start and
                    // end rules.
                    if (drawStart) {
                        hp.b();
                    }
                    if (drawEnd) {
                        ((Counter) drawParams.transactionHost.store).translate(copyOffset, 0.0f);
                        try {
                            hp.b();
                        } finally {
                            ((Counter) drawParams.transactionHost.store).translate(-copyOffset, -0.0f);
                        }
                    }
                }
            } finally {
                ((Counter) drawParams.transactionHost.store).translate(-shift, -0.0f);
            }
        } finally {
            Strings.endRecording(host, saved);
        }
    }

    /**
     * V reads this derived state on every draw.
     */
    public final int currentMaxPx() {
        return ((Number) this.maxSizeState.getValue()).intValue();
    }

    @Override
    public final int maxIntrinsicHeight(dy1 scope, d12 d, int size) {
        return d.S(Integer.MAX_VALUE);
    }

    @Override
    public final void onAttach() {
        LayerHandle layer = this.graphicsLayer;
        // A layer left from an earlier attach is released before the new one is created, so the
        // node holds at most one layer.
        oa1 graphicsContext = oa1.of(androidx.compose.ui.node.DelegatableNodeKt.requireGraphicsContext(this));
        if (layer != null) {
            graphicsContext.a(layer.real);
        }
        this.graphicsLayer = new LayerHandle(graphicsContext.b());
        // Creating the layer first lets the new animation job draw through it.
        restartOverscrollAnimation();
    }

    @Override
    public final void onDetach() {
        kotlinx.coroutines.Job job = this.scrollJob;
        if (job != null) {
            // The job is cancelled and cleared so that a later attach starts a fresh one.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.scrollJob = null;

        LayerHandle layer = this.graphicsLayer;
        // The layer goes back to the graphics context and is set to null, so V falls back to
        // direct drawing.
        if (layer != null) {
            oa1.of(androidx.compose.ui.node.DelegatableNodeKt.requireGraphicsContext(this)).a(layer.real);
            this.graphicsLayer = null;
        }
    }

    /**
     * Annule la tâche en cours puis, si le nœud est attaché, en lance une nouvelle
     * qui reçoit l'ancienne tâche.
     */
    public final void restartOverscrollAnimation() {
        kotlinx.coroutines.Job job = this.scrollJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        // A detached node only cancels the old job and does not launch another, and scrollJob then
        // still refers to the cancelled job.
        if (this.isAttached()) {
            this.scrollJob = ComposeUtils2.launch(getCoroutineScope(), null, new ImportSaveTask(job, this, null, 10), 3);
        }
    }

    @Override
    public final j12 measure(k12 k, d12 d, long c) {
        jp2 placeable = d.e(o70.a(c, 0, Integer.MAX_VALUE, 0, 0, 13));
        // afterSize receives the width coerceWidth derives from the constraints and the child
        // width, and beforeSize receives the child's own width.
        int coerced = ConstraintsHelper.coerceWidth(c, placeable.d);

        mg2 size = this.afterSize;
        size.h(coerced);

        int contentWidth = placeable.d;
        this.beforeSize.h(contentWidth);

        int currentValue = this.afterSize.g();
        int height = placeable.e;

        LayoutActionDispatcher placement = new LayoutActionDispatcher(placeable, 5);
        // The node reports its own width and the child's height, and placement is left to
        // LayoutActionDispatcher.
        return k.r0(currentValue, height, vt0.d, placement);
    }

    @Override
    public final void onResult(f11 f3) {
        boolean result = f3.a();
        // Mirrors the result's boolean into observable state.
        this.isScrolling.setValue(result);
    }

    @Override
    public final int minIntrinsicWidth(dy1 scope, d12 d, int size) {
        return d.c0(size);
    }

    @Override
    public final int maxIntrinsicWidth(dy1 scope, d12 d, int size) {
        return d.f(Integer.MAX_VALUE);
    }
}
