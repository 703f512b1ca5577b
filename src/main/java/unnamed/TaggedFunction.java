/*
 * One Function1 implementation that stands in for many small lambdas: the tag picks a behaviour in
 * invoke, and payload, fixed at construction, supplies the captured value that behaviour needs.
 * The cases cover layout placement accumulation, inset and cutout ruler updates, drawing with
 * optional clipping, colour clamping, graphics-layer property copying, connector cleanup and
 * continuation cancellation, and most of them return Unit. The object holds no state beyond tag
 * and payload, but several cases mutate the payload or the shared OnceGuard.started flag. Tag 12
 * builds further tag-12 instances to recurse down a traversal chain.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Single Function1 whose behaviour is picked by tag in invoke, with payload as the tag's second
 * operand; each case casts p1 and payload to the types that tag expects.
 */
// Mended: tag 21 reads Resources2.properties as the Tuple[] it is and sets the test tag as the String itself (TextValues had no class).
// Mended: tags 22/23 use the first commit's GraphicsLayer names: its density is getDensity(), the changed bits renderFlags (was
// changedFlags) and the render flags its blendMode field (was renderFlags).
public final class TaggedFunction extends BaseFunction implements Function1 {
    public final int tag;
    public final Object payload;

    public TaggedFunction(int tag, Object payload) {
        super(1);
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        int t = tag;
        // Shared loop index; only case 2 uses it.
        int i = 0;
        Unit u = Unit.INSTANCE;
        Object pl = payload;
        switch (t) {
            case 0: {
                LayoutNode node = (LayoutNode) p1;
                PlacementPass pass = (PlacementPass) pl;
                // Nodes whose layout pass is Integer.MAX_VALUE are left untouched, with no detach
                // and no accumulation.
                if (node.getLayoutPass() != Integer.MAX_VALUE) {
                    if (node.getConfig().detachPending) {
                        node.detach();
                    }
                    // The node's own offsets are credited at its root first, and then the parent
                    // walk repeats the count for every key held at each ancestor.
                    Map<LayoutKey, Integer> offsetMap = node.getConfig().offsets;
                    for (Map.Entry<LayoutKey, Integer> e : offsetMap.entrySet()) {
                        PlacementPass.accumulate(pass, e.getKey(), e.getValue(), node.getRoot());
                    }
                    LayoutCursor cursor = node.getRoot().parent;
                    // The walk stops on reaching pass.root's root, so that ancestor itself is not
                    // accumulated; the node must sit below it.
                    while (!cursor.equals(pass.root.getRoot())) {
                        Map<LayoutKey, Offsets> nodeMap = pass.nodesOf(cursor);
                        Set<LayoutKey> keys = nodeMap.keySet();
                        for (LayoutKey k : keys) {
                            PlacementPass.accumulate(pass, k, pass.countOf(cursor, k), cursor);
                        }
                        cursor = cursor.parent;
                    }
                }
                return u;
            }
            case 1: {
                Mapper mapper = (Mapper) p1;
                MapperSource ref = (MapperSource) pl;
                Object frame = mapper.i(ref.value); // Mended: the per-index mapper's map is its i (what it gives for the index).
                return frame;
            }
            case 2: {
                FloatDelegate composer = (FloatDelegate) p1;
                ViewRef ref = (ViewRef) pl;
                MainView view = ref.view;
                // All inset work is skipped while the insets listener has no observers.
                if (view.getInsetsListener().observers.count() > 0) {
                    q32 ft = LayoutUtil.flagTable; // Mended: the flag table is q32 here (FlagTable had no class)
                    composer.dirty = true;
                    LayoutScope scope = composer.delegate;
                    Measurements measurements = scope.getMeasurements();
                    long mask = composer.mask;
                    // Only while mask still matches this sentinel is it replaced by the rounded
                    // position at offset 0, with stamp set to the current size, so later calls
                    // keep those first values.
                    if (TextureCoordinates.isSame(mask, 9223372034707292159L)) {
                        composer.mask = ColorMath.roundOffset(measurements.positionOf(0L));
                        composer.stamp = measurements.getSize();
                    }
                    NodeState state = scope.getState();
                    // Pending work is cleared before the rulers are rewritten.
                    state.pendingWork.clear();
                    long sizeOffset = measurements.getSize();
                    HashStorage storage = view.getInsetsListener().storage;
                    // The size packs width in the high 32 bits and height in the low 32 bits, so
                    // 0x00000064000000C8L gives w 100 and h 200.
                    int w = (int) (sizeOffset >> 32);
                    int h = (int) (sizeOffset & 0xFFFFFFFFL);
                    for (qd4 spec : LayoutUtil.flagArray) { // Mended: the inset types are qd4 here (FlagSpec had no class)
                        Object o = storage.get(spec);
                        FlagState flagState = (FlagState) o;
                        FlagSpecEntry fse = (FlagSpecEntry) spec;
                        LayoutUtil.applyInsets(composer, fse.startRuler, flagState.startValue, w, h);
                        // The inner start and end rulers are written only while that inset type is
                        // visible; the outer start and end rulers are always written, start first.
                        if ((Boolean) flagState.visible.getValue()) {
                            LayoutUtil.applyInsets(composer, flagState.innerStartRuler, flagState.innerStartValue, w, h);
                            LayoutUtil.applyInsets(composer, flagState.innerEndRuler, flagState.innerEndValue, w, h);
                        }
                        LayoutUtil.applyInsets(composer, fse.endRuler, flagState.endValue, w, h);
                    }
                    ObjectPool pool = view.getInsetsListener().pool;
                    if (pool.isNotEmpty()) {
                        RulerList rulers = view.getInsetsListener().rulers;
                        Object[] items = pool.items;
                        int size = pool.size;
                        // Pool item i is paired with ruler entry i, so the pool and the rulers
                        // must keep the same length and order.
                        for (i = 0; i < size; i++) {
                            androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) items[i]; // Mended: the pool holds the served listener's cutout states
                            CutoutRulers rule = (CutoutRulers) rulers.get(i); // Mended: RectRulers names the app's ruler spec tree here; a cutout's rulers are CutoutRulers
                            Rect r = (Rect) state2.getValue();
                            composer.putValue(rule.getLeft(), r.left);
                            composer.putValue(rule.getTop(), r.top);
                            composer.putValue(rule.getRight(), r.right);
                            composer.putValue(rule.getBottom(), r.bottom);
                        }
                    }
                }
                return u;
            }
            case 3: {
                Item item = (Item) p1;
                KeyLookup lookup = (KeyLookup) pl; // Mended: ItemLookup names compose-runtime's error context here; the key lookup is KeyLookup.
                return lookup.find(item.key);
            }
            case 4: {
                Item item = (Item) p1;
                Resources res = (Resources) pl;
                return ActionDispatcher.format(item, res);
            }
            case 5: {
                ScalableElement elem = (ScalableElement) p1;
                FocusNode focusNode = (FocusNode) pl;
                focusNode.update(elem);
                return u;
            }
            case 6: {
                Object a = p1;
                Object b = pl;
                // Returns a Boolean, so this tag acts as a predicate that matches values equal to
                // payload.
                return ObjectUtils.areEqual(a, b);
            }
            case 7: {
                Bounds bounds = (Bounds) p1;
                BackPressHandler handler = (BackPressHandler) pl;
                // Nothing is launched while the handler is inactive; each call on an active
                // handler launches a new coroutine.
                if (handler.active) {
                    ComposeUtils2.launch(handler.getScope(), null, new DirectLaunchCoroutine(handler, bounds, null, 8), 3);
                }
                return u;
            }
            case 8: {
                ChannelResource res = (ChannelResource) p1;
                SwitchLambda lambda = (SwitchLambda) pl;
                // The lambda runs before release, so it sees the resource while it is still held.
                lambda.invoke(res);
                res.release();
                return u;
            }
            case 9: {
                ColorParams params = (ColorParams) p1;
                ColorSpace colorSpace = (ColorSpace) pl;
                float r = params.lightness;
                // Lightness and alpha are clamped to 0..1 and both chroma components to -0.5..0.5,
                // so lightness 1.3 becomes 1.0 and chromaA -0.7 becomes -0.5; NaN fails both
                // comparisons and passes through unchanged.
                if (r < 0.0f) r = 0.0f;
                float clampedR = (r > 1.0f) ? 1.0f : r;
                float g = params.chromaA;
                if (g < -0.5f) g = -0.5f;
                float clampedG = (g > 0.5f) ? 0.5f : g;
                float b = params.chromaB;
                if (b < -0.5f) b = -0.5f;
                float clampedB = (b > 0.5f) ? 0.5f : b;
                float a = params.alpha;
                if (a < 0.0f) a = 0.0f;
                float clampedA = (a > 1.0f) ? 1.0f : a;
                // The colour is built in ColorSpaces.sourceSpace and then converted into the
                // payload's colour space.
                long argb = ColorMath.fromComponents(clampedR, clampedG, clampedB, clampedA, ColorSpaces.sourceSpace);
                long converted = Color2.convertTo(argb, colorSpace);
                return new Color2(converted);
            }
            case 10: {
                Throwable throwable = (Throwable) p1;
                // Only a non-null throwable cancels the signal.
                if (throwable != null) {
                    ((CancellationSignal) pl).cancel();
                }
                return u;
            }
            case 11: {
                SinkEvent event = (SinkEvent) p1;
                Sink sink = (Sink) pl;
                // The event is ignored; every call returns a fresh wrapper around the same sink.
                return new SinkWrapper(6, sink);
            }
            case 12: {
                TraversalNode node = (TraversalNode) p1;
                TraversalResult result;
                TraverseScope scope = node.scope;
                // An inactive scope prunes the whole subtree below this node.
                if (!scope.active) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    TraversalNode child = node.child;
                    TraversalResult r2 = TraversalResult.ContinueTraversal;
                    if (child != null) {
                        ElementHolder holder = (ElementHolder) pl;
                        // A fresh tag-12 function sharing the same holder visits the child, and
                        // KeyBase.traverse carries on from the child only if that visit returns
                        // ContinueTraversal.
                        TaggedFunction func = new TaggedFunction(12, holder);
                        if (func.invoke(child) == r2) {
                            KeyBase.traverse(child, func);
                        }
                    }
                    // The links are cleared after the child is handled, so every visited node in
                    // an active scope ends with no child and no owner.
                    node.child = null;
                    node.owner = null;
                    result = r2;
                }
                return result;
            }
            case 13: {
                // Only the call that flips OnceGuard.started from false to true offers Unit; every
                // later call, on any instance, just returns.
                if (OnceGuard.started.compareAndSet(false, true)) {
                    ((FrameQueue) pl).offer(u);
                }
                return u;
            }
            case 14: {
                DrawScope scope = (DrawScope) p1;
                DrawCache cache = (DrawCache) pl;
                PathBuilder pb = cache.path;
                // Clipping needs all three conditions: clip enabled, path ready and a path
                // present; otherwise the cache draws without a clip.
                if (cache.clipEnabled && cache.pathReady && pb != null) {
                    SaveTransactionHost transaction = scope.getHost();
                    long saved = transaction.currentState();
                    Renderer canvas = transaction.getCanvas();
                    canvas.save();
                    try {
                        ElementHolder holder = (ElementHolder) transaction.store;
                        Renderer renderer = ((SaveTransactionHost) holder.element).getCanvas();
                        renderer.clipPath(pb);
                        cache.draw(scope);
                    } finally {
                        // Runs in finally, so the saved state is handed back even when drawing
                        // throws.
                        Strings.restore(transaction, saved);
                    }
                } else {
                    cache.draw(scope);
                }
                return u;
            }
            case 15: {
                DrawScope scope = (DrawScope) p1;
                DrawSource source = (DrawSource) pl;
                SaveTransactionHost transaction = scope.getHost();
                Renderer canvas = transaction.getCanvas();
                Function2 content = source.onDraw;
                // A null onDraw draws nothing; otherwise it receives the host canvas and the
                // host's owner as a DrawCache.
                if (content != null) {
                    DrawCache cache = (DrawCache) scope.getHost().owner;
                    content.invoke(canvas, cache);
                }
                return u;
            }
            case 16: {
                PathPainterBase painter = (PathPainterBase) p1;
                PainterState state = (PainterState) pl;
                // The state is applied before the listener runs, so the listener sees the painter
                // already updated.
                state.apply(painter);
                Function1 callback = state.listener;
                if (callback != null) {
                    callback.invoke(painter);
                }
                return u;
            }
            case 17: {
                ConnectorNode connector = (ConnectorNode) p1; // Mended: Connector names the colour-space connector here; the registry's connector is ConnectorNode.
                Connection conn = connector.connection;
                // The connection is closed and cleared before the connector is removed from the
                // registry.
                if (conn != null) {
                    conn.closeConnection();
                    connector.connection = null;
                }
                ConnectorRegistry registry = (ConnectorRegistry) pl; // Mended: Registry names the serial descriptor builder here; this one is ConnectorRegistry.
                ItemList list = registry.connectors;
                Object[] entries = list.items;
                int count = list.size;
                int idx = -1;
                // Linear search that removes only the first equal entry; a connector that is not
                // found leaves the list unchanged.
                for (int j = 0; j < count; j++) {
                    if (ObjectUtils.areEqual((Connectable) entries[j], connector)) {
                        idx = j;
                        break;
                    }
                }
                if (idx >= 0) {
                    list.removeAt(idx);
                }
                // The cache is cleared whenever the list ends up empty, including when nothing was
                // removed.
                if (list.size == 0) {
                    registry.cache.clear();
                }
                return u;
            }
            case 18: {
                Expression expr = (Expression) p1;
                ItemList list = (ItemList) pl;
                list.add(expr);
                // Always reports TRUE, whatever add returned.
                return Boolean.TRUE;
            }
            case 19: {
                MotionEvent ev = (MotionEvent) p1;
                TouchHolder holder = (TouchHolder) pl;
                ((TouchDispatcher) holder.getDispatcher()).dispatch(ev);
                return u;
            }
            case 20: {
                Transition2 transition = (Transition2) p1;
                LiveRegionHolder holder = (LiveRegionHolder) pl; // Mended: ResourceHolder names the lifecycle resource holder here; the live-region mode's holder is LiveRegionHolder.
                Resources2.apply(transition, holder.value);
                return u;
            }
            case 21: {
                Transition2 transition = (Transition2) p1;
                String tag = (String) pl;
                Tuple[] props = Resources2.properties;
                transition.set(Keys.content, tag);
                return u;
            }
            case 22: {
                List list = (List) p1;
                FloatSupplier supplier = (FloatSupplier) pl;
                // The supplier's value must be a Float, or the cast throws ClassCastException.
                list.add((Float) supplier.get());
                return true;
            }
            case 23: {
                GraphicsLayer layer = (GraphicsLayer) p1;
                ShadowElement elem = (ShadowElement) pl;
                float d = layer.getDensity();
                // Elevation is three times the layer's density, so density 2.0 gives 6.0.
                d *= 3.0f;
                layer.setShadowElevation(d);
                layer.setShape(elem.shape);
                layer.setClip(elem.clip);
                layer.setAmbientColor(elem.ambientColor);
                layer.setSpotColor(elem.spotColor);
                return u;
            }
            case 24: {
                GraphicsLayer layer = (GraphicsLayer) p1;
                ShadowState state = (ShadowState) pl;
                float scaleX = state.scaleX;
                layer.setScaleX(scaleX);
                float scaleY = state.scaleY;
                layer.setScaleY(scaleY);
                float alpha = state.alpha;
                layer.setAlpha(alpha);
                // Translation, colour filter and compositing strategy are always reset to fixed
                // values rather than copied from state.
                layer.setTranslationX(0.0f);
                layer.setTranslationY(0.0f);
                float shadow = state.shadowElevation;
                layer.setShadowElevation(shadow);
                float camDist = state.cameraDistance;
                // cameraDistance and blendMode are written straight to fields, so this code sets
                // bit 2048 or 524288 in renderFlags itself, and only when the value actually
                // changes.
                if (layer.cameraDistance != camDist) {
                    layer.renderFlags |= 2048;
                    layer.cameraDistance = camDist;
                }
                layer.setOffset(state.offset);
                Shape shape = state.shape;
                layer.setShape(shape);
                layer.setClip(state.clip);
                layer.setColorFilter(null);
                layer.setAmbientColor(state.ambientColor);
                layer.setSpotColor(state.spotColor);
                layer.setCompositingStrategy(0);
                int flags = state.renderFlags;
                if (layer.blendMode != flags) {
                    layer.renderFlags |= 524288;
                    layer.blendMode = flags;
                }
                return u;
            }
            default: {
                Throwable throwable = (Throwable) p1;
                ScopeHandle handle = (ScopeHandle) pl;
                // Cancels with the given throwable and then clears the handle, so a second call
                // finds nothing to cancel.
                CancellableContinuation cont = handle.continuation;
                if (cont != null) {
                    cont.cancel(throwable);
                }
                handle.continuation = null;
                return u;
            }
        }
    }
}
