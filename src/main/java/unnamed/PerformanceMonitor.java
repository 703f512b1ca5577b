package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session's shared runtime state (an R8-merged singleton). Written so far: the controller frames of
 * the four slots. Per slot, lastFrameStates holds the latest state from the input side and
 * overrideFrames the state a controller client (ADB, the session controller) has set, or null; the
 * effective frame is the override when there is one, else the latest state, and it goes to the
 * frame listener (frameListener: a kotlin Function2 of slot and state; none while no session takes
 * input). pinnedFrame is the state the touch overlay pins (FlagSetter kind 5), laid over slot 0's latest state. Each slot's fields change under locks[slot].
 * Also written: the game surface the runtime should render to (pendingRequest, a RuntimeSurface or
 * null), which only the views of the current session (frameCounter, the session id) may publish; and
 * the session phase (phase, null before any launch; the launch and the session set it: init, launching,
 * running, error), which the callers read under several names (connectionState, connectionStateRef,
 * connectionStateFlow) and set through setPhase / setConnectionState; and whether a launch is loading
 * (loading) with its error message (error), both read-only flows over their states (d). The running
 * session registers itself (currentSession, under sessionLock), its input callback (callback, the
 * frame listener) and its status (status).
 */
public final class PerformanceMonitor {
    /** A read-only StateFlow over a state that only PerformanceMonitor writes (d; errorMessage is the same state). */
    public static final class ReadOnlyFlow implements pw2 {
        public final StateAndFlow d;
        public final StateAndFlow errorMessage;

        ReadOnlyFlow(Object initial) {
            this.d = ze0.q(initial);
            this.errorMessage = this.d;
        }

        @Override
        public Object getValue() {
            return d.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return d.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return d.collect(collector, completion);
        }
    }

    public static final PerformanceMonitor INSTANCE = new PerformanceMonitor();
    public static final int SLOTS = 4;

    public static final Object[] locks = {new Object(), new Object(), new Object(), new Object()};
    public static final ModifierParams[] lastFrameStates = new ModifierParams[SLOTS];
    public static final ModifierParams[] overrideFrames = new ModifierParams[SLOTS];
    public static final ModifierParams[] effectiveFrames = new ModifierParams[SLOTS];
    public static final AtomicReference frameListener = new AtomicReference(null);
    public static final AtomicReference callback = frameListener;
    public static final AtomicReference currentSession = new AtomicReference(null);
    public static final AtomicReference status = new AtomicReference(null);
    public static final java.util.concurrent.locks.ReentrantLock sessionLock = new java.util.concurrent.locks.ReentrantLock();
    public static volatile ModifierParams pinnedFrame = ModifierParams.DEFAULT;
    public static final tm3 pendingRequest = ze0.q(null);
    public static final tm3 frameCounter = ze0.q(Long.valueOf(0L));
    public static final StateAndFlow phase = ze0.q(null);
    public static final ReadOnlyFlow loading = new ReadOnlyFlow(Boolean.FALSE);
    public static final ReadOnlyFlow error = new ReadOnlyFlow(null);
    public static final StateAndFlow connectionState = phase;
    public static final StateAndFlow connectionStateRef = phase;
    public static final StateAndFlow connectionStateFlow = phase;
    /** The driver download's progress (null while none runs). */
    public static final tm3 progress = ze0.q(null);
    /** The chosen scale mode of the game surface (null: the renderer's default). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> scaleModeRef = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The same flow under the name the display-mode pick (TaggedLambda kind 8) saves a known mode into. */
    public static final SuspendBody2 scaleMode = SuspendBody2.of(scaleModeRef);
    /** Whether changes are pending that count as session activity for the GPU watchdog. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> hasChangesRef = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** System.nanoTime() of the last frame that reached the surface (null: none yet); read and set under INSTANCE. */
    public static Long startNanos = null;

    /** The title of the running session (its param.sfo, recorded by the launch). */
    public static final TitleContext activeTitle = new TitleContext();
    /** The driver profile the running session selected (null before a launch). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> selectedProfile = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Whether the running session has been set up to take input and show its HUD. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> sessionFlag = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The pid of the running backend (null: none). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> backendPid = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Whether the session's pause menu is open: the guest is paused (EmulationService.paused, sent as CONTROL Pause lines). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> paused = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The latest frame-generation event of the running session. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> frameGen = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    static {
        for (int slot = 0; slot < SLOTS; slot++) {
            lastFrameStates[slot] = ModifierParams.EMPTY;
            effectiveFrames[slot] = ModifierParams.EMPTY;
        }
    }

    private PerformanceMonitor() {
    }

    /** Records the slot's latest state and sends the slot's effective frame. Call under locks[slot]. */
    public static void notifyFrame(int slot, ModifierParams state) {
        lastFrameStates[slot] = state == null ? ModifierParams.EMPTY : state;
        mergeFrameState(slot, null, null);
    }

    /**
     * Recomputes the slot's effective frame (the override, else the latest state, for slot 0 with the touch overlay's
     * pinned state laid over it: withPinned) and sends it to the
     * frame listener when it changed. The two values the callers pass are not needed for that. Call
     * under locks[slot].
     */
    public static void mergeFrameState(int slot, Object primary, Object secondary) {
        ModifierParams override = overrideFrames[slot];
        ModifierParams effective = override != null ? override : slot == 0 ? withPinned(lastFrameStates[0]) : lastFrameStates[slot];
        if (effective.equals(effectiveFrames[slot])) {
            return;
        }
        effectiveFrames[slot] = effective;
        Object listener = frameListener.get();
        if (listener instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) listener).invoke(Integer.valueOf(slot), effective);
        }
    }

    /** The state the touch overlay pins (DEFAULT when none). */
    public static void setPinnedFrame(ModifierParams state) {
        synchronized (locks[0]) {
            pinnedFrame = state == null ? ModifierParams.DEFAULT : state;
            mergeFrameState(0, null, null);
        }
    }

    /**
     * Slot 0's latest state (the physical pad's) with the touch overlay's pinned state on it: the buttons of both, and each
     * stick, trigger and touch point from the overlay while it holds one.
     */
    static ModifierParams withPinned(ModifierParams pad) {
        ModifierParams pin = pinnedFrame;
        if (pin.equals(ModifierParams.DEFAULT)) {
            return pad;
        }
        boolean stickL = pin.leftX != 0f || pin.leftY != 0f;
        boolean stickR = pin.rightX != 0f || pin.rightY != 0f;
        return new ModifierParams(pad.buttons | pin.buttons, stickL ? pin.leftX : pad.leftX, stickL ? pin.leftY : pad.leftY,
                stickR ? pin.rightX : pad.rightX, stickR ? pin.rightY : pad.rightY, Math.max(pad.leftTrigger, pin.leftTrigger),
                Math.max(pad.rightTrigger, pin.rightTrigger), pad.touchDown || pin.touchDown,
                pin.touchDown ? pin.touchX : pad.touchX, pin.touchDown ? pin.touchY : pad.touchY, pad.auxEnabled || pin.auxEnabled,
                pin.auxEnabled ? pin.auxX : pad.auxX, pin.auxEnabled ? pin.auxY : pad.auxY, pad.motion);
    }

    /** Every slot back to the empty state (overrides dropped), each sent. */
    public static void resetFrameStates() {
        for (int slot = 0; slot < SLOTS; slot++) {
            synchronized (locks[slot]) {
                overrideFrames[slot] = null;
                notifyFrame(slot, ModifierParams.EMPTY);
            }
        }
    }

    /** Slot 0's latest state back to the empty state (its override stays). */
    public static void resetPrimaryFrame() {
        synchronized (locks[0]) {
            notifyFrame(0, ModifierParams.EMPTY.withMotion(lastFrameStates[0].motion));
        }
    }

    /** Sets the launch's error message (null: none) and whether it is loading. */
    public static void updateLoadingState(String errorMessage, boolean isLoading) {
        error.d.setValue(errorMessage);
        loading.d.setValue(Boolean.valueOf(isLoading));
    }

    /** A failed session: the error becomes the phase, its message the error, and loading ends. */
    public final void reportError(EmulationError failure) {
        phase.setValue(failure);
        updateLoadingState(failure.getMessage(), false);
    }

    /** The physical gamepad's state as slot 0's latest state. */
    public static void publishState(ModifierParams state) {
        synchronized (locks[0]) {
            notifyFrame(0, state);
        }
    }

    /** Sets the session phase. */
    public final void setPhase(Object value) {
        phase.setValue(value);
    }

    /** Sets the session phase (the same state under its other name; static, so the .kt callers reach it on the class). */
    public static void setConnectionState(Object value) {
        phase.setValue(value);
    }

    /** Sends every slot's effective frame again (to the listener registered now, if any). */
    public static void refresh() {
        for (int slot = 0; slot < SLOTS; slot++) {
            synchronized (locks[slot]) {
                effectiveFrames[slot] = null;
                mergeFrameState(slot, null, null);
            }
        }
    }

    /** The title of the session that starts now. */
    public static TitleContext activeTitle() {
        return activeTitle;
    }

    /**
     * The session's controller transport becomes the frame listener, and every slot's frame is sent to it; physical
     * pads are mapped onto the session from now on (GamepadInput.enable; the session's teardown turns it off).
     */
    public static void attachInput(Object transport) {
        GamepadInput.enable();
        frameListener.set(transport);
        refresh();
    }

    public static void onFrameGen(Object event) {
        frameGen.setValue(event);
    }

    /** Detaches the frame listener: no session takes controller input any more. */
    public static void detach() {
        frameListener.set(null);
    }

    /** Back to the start state: no phase, not loading, no error, no listener, every slot empty, nothing pinned. */
    public final void reset() {
        phase.setValue(null);
        updateLoadingState(null, false);
        detach();
        resetFrameStates();
        pinnedFrame = ModifierParams.DEFAULT;
    }
}
