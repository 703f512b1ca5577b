package unnamed;


/**
 * Pointer input handler that runs its gesture block in the given scope with the supplied state and
 * channel.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final StateHolder onDragStart;
    public final EventChannel onDragEnd;
    public final StateHolder onDragCancel;

    public DragGestureHandler(CoroutineScope coroutineScope, StateHolder stateHolder, EventChannel eventChannel, StateHolder stateHolder2) {
        this.scope = coroutineScope;
        this.onDragStart = stateHolder;
        this.onDragEnd = eventChannel;
        this.onDragCancel = stateHolder2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        GestureDefault gestureDefault = GestureDefaults.DEFAULT;
        // Mended: BooleanCollector takes no continuation (a Kotlin class, not a suspend lambda);
        // SyncedDensity takes the app's Density, which Density.of makes of the served scope.
        Object objRunSuspend = ScreenContent.runSuspend(new PreloadBlock(pointerInputScope, new BooleanCollector(this.scope, this.onDragStart, this.onDragEnd), new StateSwitchLambda(this.onDragCancel, 15), new SyncedDensity(Density.of(pointerInputScope)), null, 21), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // means the block finished, giving Unit.
        return objRunSuspend == CoroutineSingletons2.COROUTINE_SUSPENDED ? objRunSuspend : Unit.INSTANCE;
    }
}
