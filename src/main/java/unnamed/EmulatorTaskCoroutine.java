package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The coroutine bodies the emulator screen and its neighbours launch (R8 merged them under one
 * name; the constructor picks the kind):
 * - TELEMETRY (emulator view model, status/driver refs, driver name): every second publishes the
 *   device's memory use and the driver name to the view model's telemetry state, until cancelled;
 * - LAUNCH (emulator view model, target, the PreparingState phase, the previous error, LaunchHandler):
 *   hands the target to the handler and leaves the session phase on the target (FlowSource), or
 *   reports the failure (loading off, its message as the error) and clears the phase;
 * - INSPECT (package inspection service, the finished operation's PkgResult, labels, started/running/caption states):
 *   the PKG completion dialog's "Delete original PKG": deletes the original PKG while running, then closes the dialog
 *   (ReadinessState.reset) or shows the delete-failed message as its caption, clearing started and running;
 * - SEARCH (search view model, query, page): records the query and page the search ran for and
 *   leaves the result state idle (the app has no search source behind this view model).
 */
public final class EmulatorTaskCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public static final int TELEMETRY = 8;
    public static final int LAUNCH = 1;
    public static final int INSPECT = 2;
    public static final int SEARCH = 3;

    public final int kind;
    public final Object owner;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    private int label;

    private EmulatorTaskCoroutine(int kind, Object owner, Object a, Object b, Object c, Object d, Object e,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public EmulatorTaskCoroutine(EmulatorViewModel viewModel, MutableRef statusRef, MutableRef driverRef, String driverName,
            kotlin.coroutines.Continuation continuation, int kind) {
        this(kind, viewModel, statusRef, driverRef, driverName, null, null, continuation);
    }

    public EmulatorTaskCoroutine(EmulatorViewModel viewModel, String target, PreparingState phase, String previousError,
            LaunchHandler handler, kotlin.coroutines.Continuation continuation) {
        this(LAUNCH, viewModel, target, phase, previousError, handler, null, continuation);
    }

    public EmulatorTaskCoroutine(Object source, Object target, Object labels, Object startedState, Object runningState,
            Object flagState, kotlin.coroutines.Continuation continuation) {
        this(INSPECT, source, target, labels, startedState, runningState, flagState, continuation);
    }

    public EmulatorTaskCoroutine(SearchViewModel viewModel, String query, Integer page, kotlin.coroutines.Continuation continuation) {
        this(SEARCH, viewModel, query, page, null, null, null, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new EmulatorTaskCoroutine(this.kind, this.owner, this.a, this.b, this.c, this.d, this.e, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EmulatorTaskCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case TELEMETRY:
                return telemetry();
            case LAUNCH:
                return launch();
            case INSPECT:
                return inspect();
            default:
                return search();
        }
    }

    private Object telemetry() {
        EmulatorViewModel viewModel = (EmulatorViewModel) this.owner;
        String driverName = (String) this.c;
        while (true) {
            long usedMb = 0L;
            long totalMb = 0L;
            Object service = viewModel.context.getSystemService(Context.ACTIVITY_SERVICE);
            if (service instanceof ActivityManager) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                ((ActivityManager) service).getMemoryInfo(info);
                totalMb = info.totalMem / (1024L * 1024L);
                usedMb = (info.totalMem - info.availMem) / (1024L * 1024L);
            }
            DeviceTelemetry telemetry = new DeviceTelemetry(usedMb, totalMb, "N/A", null, null, null, driverName);
            ((MutableRef) this.b).value = driverName;
            ((MutableRef) this.a).value = telemetry;
            viewModel.telemetryState.j(null, telemetry);
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
    }

    private Object launch() {
        EmulatorViewModel viewModel = (EmulatorViewModel) this.owner;
        String target = (String) this.a;
        LaunchHandler handler = (LaunchHandler) this.d;
        try {
            handler.launch(viewModel.context, target);
            // A capture session keeps its capture id as the monitored message (ScreenshotCapture saves under it).
            // Mended: the flag is the capture's (the session route reads it as capture, CaptureApplier's activate sets it):
            // set only for a launch with a capture id (was set for every launch, so every session showed the capture report).
            String captureId = handler instanceof LaunchRequest ? ((LaunchRequest) handler).captureId : null;
            PerformanceMonitor.updateLoadingState(captureId, captureId != null);
            PerformanceMonitor.INSTANCE.setPhase(new FlowSource(target));
        } catch (RuntimeException failure) {
            String message = failure.getMessage() != null ? failure.getMessage() : String.valueOf(this.c);
            PerformanceMonitor.updateLoadingState(message, false);
            PerformanceMonitor.INSTANCE.setPhase(null);
        }
        return Unit.INSTANCE;
    }

    private Object inspect() {
        PkgResult result = (PkgResult) this.a;
        setState(this.d, Boolean.TRUE);
        try {
            // The original PKG is deleted and the completion dialog closes; a failure stays in the dialog as its caption.
            if (deleteOriginal(((PkgInspectService) this.owner).context, result.location)) {
                ReadinessState.reset();
            } else {
                setState(this.e, ((PkgLabels) this.b).deleteFailedMessage);
            }
        } finally {
            setState(this.d, Boolean.FALSE);
            setState(this.c, Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    /** Deletes the PKG at location: a file, or a document of its provider. */
    private static boolean deleteOriginal(Context context, String location) {
        if (location == null) {
            return false;
        }
        android.net.Uri uri = android.net.Uri.parse(location);
        if (!"content".equals(uri.getScheme())) {
            return new java.io.File("file".equals(uri.getScheme()) ? uri.getPath() : location).delete();
        }
        try {
            return android.provider.DocumentsContract.deleteDocument(context.getContentResolver(), uri);
        } catch (java.io.FileNotFoundException | RuntimeException e) {
            return false;
        }
    }

    private Object search() {
        SearchViewModel viewModel = (SearchViewModel) this.owner;
        viewModel.query = (String) this.a;
        viewModel.page = (Integer) this.b;
        viewModel.state.j(null, IdleState.INSTANCE);
        return Unit.INSTANCE;
    }

    private static void setState(Object holder, Object value) {
        if (holder instanceof MutableValue) {
            ((MutableValue) holder).setValue(value);
        } else if (holder instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) holder).setValue(value);
        } else if (holder instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) holder).setValue(value);
        }
    }
}
