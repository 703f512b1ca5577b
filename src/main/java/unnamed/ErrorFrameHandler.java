/*
 * Handles a backend error frame when invoked with an error code string. It logs the event, reads
 * the values shared through Kotlin Ref holders, builds a DiagnosticReportContext with
 * EmulationService.buildSessionState, reports an EmulationError of category CONTENT_INVALID to
 * PerformanceMonitor, and finally sets the shared completedFlag. The holders are read at invoke
 * time, so the handler sees whatever was last stored in them, not their values at construction.
 */
package unnamed;

import com.quarerio.android.service.EmulationService;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorFrameHandler implements Function1 {
    public final EventLogger logger;
    public final EmulationService service;
    public final String gameId;
    public final DiagnosticsSessionRecorder sessionState;
    // Mended: the holders are kotlin's Ref (the session task's shared holders, as EmulationSessionTask passes them).
    public final kotlin.jvm.internal.Ref.ObjectRef backendHolder;
    public final String backendUrl;
    public final kotlin.jvm.internal.Ref.ObjectRef titleHolder;
    public final kotlin.jvm.internal.Ref.BooleanRef flagHolder;
    public final kotlin.jvm.internal.Ref.ObjectRef regionHolder;
    public final kotlin.jvm.internal.Ref.ObjectRef publisherHolder;
    public final kotlin.jvm.internal.Ref.ObjectRef codeHolder;
    public final AtomicBoolean completedFlag;

    public ErrorFrameHandler(EventLogger logger, EmulationService service, String gameId, DiagnosticsSessionRecorder sessionState, kotlin.jvm.internal.Ref.ObjectRef backendHolder, String backendUrl, kotlin.jvm.internal.Ref.ObjectRef titleHolder, kotlin.jvm.internal.Ref.BooleanRef flagHolder, kotlin.jvm.internal.Ref.ObjectRef regionHolder, kotlin.jvm.internal.Ref.ObjectRef publisherHolder, kotlin.jvm.internal.Ref.ObjectRef codeHolder, AtomicBoolean completedFlag) {
        this.logger = logger;
        this.service = service;
        this.gameId = gameId;
        this.sessionState = sessionState;
        this.backendHolder = backendHolder;
        this.backendUrl = backendUrl;
        this.titleHolder = titleHolder;
        this.flagHolder = flagHolder;
        this.regionHolder = regionHolder;
        this.publisherHolder = publisherHolder;
        this.codeHolder = codeHolder;
        this.completedFlag = completedFlag;
    }

    @Override
    public Object invoke(Object code) {
        String errorCode = (String) code;
        this.logger.log("Backend", "Error", "backend error frame received");
        String backend = (String) this.backendHolder.element;
        String titleId = (String) this.titleHolder.element;
        boolean fallback = this.flagHolder.element;
        // regionHolder is read as a DiagnosticDriverInfo, and publisherHolder as the String passed
        // on as rendererProof.
        DiagnosticDriverInfo driverInfo = (DiagnosticDriverInfo) this.regionHolder.element;
        String rendererProof = (String) this.publisherHolder.element;
        // Instant.toString gives ISO-8601 text for the moment the frame is handled.
        String failedAt = Instant.now().toString();
        GpuStatus status = this.service.getActiveSession();
        // gpuInfo stays null when the service has no active session.
        // Mended: the backend's value in this place is its exit code (exitCode; buildSessionState takes it there, as the
        // GPU watchdog hands it), not describe().
        Integer gpuInfo = status != null ? status.exitCode() : null;
        // The same detail string built by StringUtils.joinWith from errorCode and "code=" goes
        // both into the session state and into the EmulationError below.
        DiagnosticReportContext errorSessionState = this.service.buildSessionState(
                this.gameId, this.logger, this.sessionState, backend, this.backendUrl, titleId,
                fallback, driverInfo, rendererProof, failedAt, gpuInfo, false,
                StringUtils.joinWith(errorCode, "code=", errorCode),
                (String) this.codeHolder.element);
        PerformanceMonitor.INSTANCE.reportError(new EmulationError(
                ErrorCategory.CONTENT_INVALID,
                StringUtils.joinWith(errorCode, "code=", errorCode),
                errorSessionState));
        // Set only after the report call returns, so anything checking the flag sees true once the
        // error has been reported.
        this.completedFlag.set(true);
        // Function1 requires a return value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
