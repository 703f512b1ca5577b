/*
 * One-argument function object whose behaviour is picked by kind, with three captured objects
 * (receiver, source, handler) whose types depend on that kind. The first constructor fixes kind 0,
 * the view-drawing case; the second takes any kind, and kinds above 7 fall to the default branch.
 * Branches draw a held view, register with an ob2 and return a dispose result, test nodes during a
 * drag traversal, set layer properties, pick an origin, filter a focus search and run a draw block
 * against a swapped draw context. Any throwable from a branch leaves through rethrow unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

public final class ContinuationLambda extends eo1 implements r51 {
    public final int kind;
    public final Object receiver;
    public final Object source;
    public final Object handler;

    /**
     * Captures host as receiver, node as handler and viewSource as source for kind 0.
     */
    public ContinuationLambda(ViewHost host, AttachedNode node, ViewHost viewSource) {
        super(1);
        this.kind = 0;
        this.receiver = host;
        this.handler = node;
        this.source = viewSource;
    }

    @Override
    public final Object i(Object o) {
        try {
            int kind = this.kind;
            boolean flag = false;
            r74 unit = r74.a;
            AndroidViewsHandlerHost hostView = null;
            hz3 origin = null;
            Object result = null;
            Object handlerValue = this.handler;
            Object sourceValue = this.source;
            Object receiverValue = this.receiver;
            switch (kind) {
                case 0:
                    {
                        fq0 scope = (fq0) o;
                        ViewHolderBase viewHolder = (ViewHost) receiverValue;
                        AttachedNode node = (AttachedNode) handlerValue;
                        View view = (ViewHost) sourceValue;
                        CanvasWrapper canvasWrapper = scope.L().t();
                        // Visibility 8 is View.GONE, so gone views are not drawn; drawing is true
                        // only around this step, and view.draw runs on the unwrapped Canvas only
                        // when the node's owner is an AndroidViewsHandlerHost.
                        if (viewHolder.getView().getVisibility() != 8) {
                            viewHolder.drawing = true;
                            NodeOwner owner = node.owner;
                            if (owner instanceof AndroidViewsHandlerHost) {
                                hostView = (AndroidViewsHandlerHost) owner;
                                result = hostView;
                            }
                            if (result != null) {
                                Canvas canvas = s5.unwrap(canvasWrapper);
                                // getClass throws NullPointerException if the host returns no
                                // views handler.
                                hostView.getAndroidViewsHandler$ui().getClass();
                                view.draw(canvas);
                            }
                            viewHolder.drawing = false;
                        }
                        return unit;
                    }
                case 1:
                    {
                        // The argument is ignored; the three captures go straight into a new
                        // VisibleContentDisposal.
                        ol3 launcher = (ol3) receiverValue; // Mended: ScopeLauncher (the driver view model here) names the visible-states list (ol3)
                        return new VisibleContentDisposal(launcher, sourceValue, (ItemCallback) handlerValue); // Mended: MutableFlag(.., 0) is the back callback here; this dispose result has its own class
                    }
                case 2:
                    {
                        ob2 actionHandler = (ob2) receiverValue; // Mended: ActionHandler2 names the back dispatcher (ob2) here
                        ObjectOwner owner = (ObjectOwner) sourceValue;
                        LazyActionBinding binding = (LazyActionBinding) handlerValue;
                        // Registers the binding with the ob2 under owner before returning a
                        // DisposeLambda of kind 4 that holds the same binding.
                        actionHandler.a(owner, binding);
                        return new DisposeLambda(binding, 4, null); // Mended: PlaceholderSubclass(4, ..) names the dispose result (DisposeLambda kind 4), not the empty view model
                    }
                case 3:
                    {
                        yz3 visited = (yz3) o;
                        DragOwner dragOwner = (DragOwner) visited;
                        DragTarget target = (DragTarget) handlerValue;
                        TraversalResult traversal;
                        // A node matches only if the drag manager's set b contains it and rr.equal
                        // reports it equal to the target's drag position; a match is stored in the
                        // ConnectionHolder and stops the traversal, and any other node lets it
                        // continue.
                        if (((v7) ((AndroidViewsHandlerHost) ps.unwrapHost((DragOwner) sourceValue))
                                .getDragAndDropManager()).b.contains(dragOwner)
                                && rr.equal(dragOwner, ModifierUtils.dragPosition(target))) {
                            ((ConnectionHolder) receiverValue).d = visited;
                            traversal = TraversalResult.CancelTraversal;
                        } else {
                            traversal = TraversalResult.ContinueTraversal;
                        }
                        return traversal;
                    }
                case 4:
                    {
                        vy2 layer = (vy2) o;
                        MutableFlag2 scaleYState = (MutableFlag2) sourceValue;
                        MutableFlag2 scaleXState = (MutableFlag2) receiverValue;
                        // A missing state gives 1.0F: the receiver's value feeds c, and the
                        // source's value feeds both k and l.
                        layer.c(scaleXState != null ? ((Number) scaleXState.getValue()).floatValue() : 1.0F);
                        layer.k(scaleYState != null ? ((Number) scaleYState.getValue()).floatValue() : 1.0F);
                        layer.l(scaleYState != null ? ((Number) scaleYState.getValue()).floatValue() : 1.0F);
                        MutableFlag2 shapeState = (MutableFlag2) handlerValue;
                        // Without a shape state, r gets hz3.b.
                        layer.r(shapeState != null ? ((hz3) shapeState.getValue()).a : hz3.b);
                        return unit;
                    }
                case 5:
                    {
                        ru0 alignment = (ru0) o;
                        ElementState holder = ((BlockState) sourceValue).a; // Mended: the enter transition has the exit's shape (BlockState: a.d); ElementHolder is the merged holder here
                        BlockState blockState = (BlockState) handlerValue;
                        // Ordinal 0 prefers the source holder's size and falls back to the
                        // handler's, ordinal 2 tries them the other way round, ordinal 1 takes the
                        // receiver's hz3 as it is, and any other ordinal calls Logger2.n and then
                        // returns null.
                        int ordinal = alignment.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Logger2.n();
                                    return result;
                                }
                                j73 size = blockState.a.d;
                                if (size != null) {
                                    long packed = size.b;
                                    origin = new hz3(packed);
                                    result = origin;
                                } else {
                                    j73 size1 = holder.d;
                                    if (size1 != null) {
                                        long packed = size1.b;
                                        origin = new hz3(packed);
                                        result = origin;
                                    }
                                }
                            } else {
                                origin = (hz3) receiverValue;
                                result = origin;
                            }
                        } else {
                            j73 size = holder.d;
                            if (size != null) {
                                long packed = size.b;
                                origin = new hz3(packed);
                                result = origin;
                            } else {
                                j73 size1 = blockState.a.d;
                                if (size1 != null) {
                                    long packed = size1.b;
                                    origin = new hz3(packed);
                                    result = origin;
                                }
                            }
                        }
                        // When no size was found, or the receiver was null for ordinal 1, the
                        // origin is hz3.b; otherwise the packed value is rewrapped in a new hz3.
                        long packedOrigin = result != null ? origin.a : hz3.b;
                        result = new hz3(packedOrigin);
                        return result;
                    }
                case 6:
                    {
                        FocusNode focusNode = (FocusNode) o;
                        // The receiver node itself yields false without asking the handler;
                        // reaching the root c calls Logger2.j and returns null if that call
                        // returns; any other node gets the handler predicate's answer, unboxed to
                        // boolean, so the predicate must not return null.
                        if (!ObjectUtils.equal(focusNode, (FocusNode) receiverValue)) {
                            if (ObjectUtils.equal(focusNode, ((FocusRootOwner) sourceValue).c)) {
                                Logger2.j("Focus search landed at the root.");
                                return result;
                            }
                            flag = (Boolean) ((r51) handlerValue).i(focusNode);
                        }
                        result = flag;
                        return result;
                    }
                case 7:
                    {
                        fq0 scope = (fq0) o;
                        DrawNodeHolder holder = (DrawNodeHolder) receiverValue; // Mended: Holder is a list entry here; the layout node's draw scope is DrawNodeHolder
                        sn snapshot = holder.d;
                        ContentElement previous = holder.e;
                        // holder.e points at the source element only for this call; every exit
                        // path, normal or thrown, puts the previous value back.
                        holder.e = (ContentElement) sourceValue;
                        CanvasWrapper canvasWrapper;
                        r51 actionHandler; // Mended: the draw block is any r51 (ActionHandler is a merged Function1 without i)
                        ci0 contentScale;
                        oo1 density;
                        CanvasWrapper canvasWrapper2;
                        long savedSize;
                        qa1 savedPainter;
                        Throwable failure;
                        try {
                            // Reads the scope's scale, density, canvas, size and graphics layer,
                            // then saves the same five values from snapshot.e before overwriting
                            // them, so the block draws through snapshot.e with the scope's
                            // settings.
                            ci0 scale = ((sn) scope.L().g).d.a;
                            oo1 density1 = ((sn) scope.L().g).d.b;
                            canvasWrapper = scope.L().t();
                            long sizeValue = scope.L().B();
                            qa1 painter = (qa1) scope.L().f;
                            actionHandler = (r51) handlerValue; // Mended: see the declaration
                            CanvasTransform layer = snapshot.e; // Mended: ke is the typeface tracker here; the draw context is CanvasTransform
                            rn drawable = ((sn) layer.g).d;
                            contentScale = drawable.a;
                            density = drawable.b;
                            canvasWrapper2 = layer.t();
                            savedSize = snapshot.e.B();
                            CanvasTransform layer2 = snapshot.e; // Mended: as above
                            savedPainter = (qa1) layer2.f;
                            layer2.K(scale);
                            layer2.L(density1);
                            layer2.J(canvasWrapper);
                            layer2.M(sizeValue);
                            layer2.setGraphicsLayer(painter); // Mended: the served context's graphicsLayer is set through its setter
                            // m is called before the block and j after it, on both the normal and
                            // the thrown path, so the two calls stay paired.
                            canvasWrapper.m();
                        } catch (Throwable t) {
                            failure = t;
                            holder.e = previous;
                            throw failure;
                        }
                        try {
                            // The draw block receives the holder, not the scope.
                            actionHandler.i(holder);
                        } catch (Throwable t) {
                            // If the block throws, j runs and the five saved values are put back
                            // before the original throwable is rethrown.
                            try {
                                canvasWrapper.j();
                                CanvasTransform layer = snapshot.e; // Mended: as above
                                layer.K(contentScale);
                                layer.L(density);
                                layer.J(canvasWrapper2);
                                layer.M(savedSize);
                                layer.setGraphicsLayer(savedPainter); // Mended: as above
                                throw t;
                            } catch (Throwable t2) {
                                failure = t2;
                                holder.e = previous;
                                throw failure;
                            }
                        }
                        // Normal path: the same restore as the failure path, in the same order.
                        try {
                            canvasWrapper.j();
                            CanvasTransform layer = snapshot.e; // Mended: as above
                            layer.K(contentScale);
                            layer.L(density);
                            layer.J(canvasWrapper2);
                            layer.M(savedSize);
                            layer.setGraphicsLayer(savedPainter); // Mended: as above
                        } catch (Throwable t) {
                            failure = t;
                            holder.e = previous;
                            throw failure;
                        }
                        holder.e = previous;
                        return unit;
                    }
                default:
                    {
                        // Same as kind 2 but with a PlaceholderOwner, returning a DisposeLambda of
                        // kind 11.
                        ob2 actionHandler = (ob2) receiverValue; // Mended: ActionHandler2 names the back dispatcher (ob2) here
                        ObjectOwner owner = (ObjectOwner) sourceValue;
                        PlaceholderOwner placeholder = (PlaceholderOwner) handlerValue;
                        actionHandler.a(owner, placeholder);
                        return new DisposeLambda(placeholder, 11, null); // Mended: PlaceholderSubclass(11, ..) names the dispose result (DisposeLambda kind 11)
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * General constructor; the order receiver, source, handler matches the roles each branch casts
     * them to.
     */
    public ContinuationLambda(Object receiver, Object source, Object handler, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.source = source;
        this.handler = handler;
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable passes without a
     * throws clause; the erased cast leaves it unchanged, and the caller writes throw rethrow(...)
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
