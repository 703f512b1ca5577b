package unnamed;

import com.quarerio.android.service.EmulationService;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ErrorFrameHandler implements Function1 {
    public final EventLogger logger;
    public final EmulationService service;
    public final String gameId;
    public final DiagnosticsSessionRecorder sessionState;
    public final MutableRef backendHolder;
    public final String backendUrl;
    public final MutableRef titleHolder;
    public final BooleanHolder flagHolder;
    public final MutableRef regionHolder;
    public final MutableRef publisherHolder;
    public final MutableRef codeHolder;
    public final AtomicBoolean completedFlag;

    public ErrorFrameHandler(EventLogger logger, EmulationService service, String gameId, DiagnosticsSessionRecorder sessionState, MutableRef backendHolder, String backendUrl, MutableRef titleHolder, BooleanHolder flagHolder, MutableRef regionHolder, MutableRef publisherHolder, MutableRef codeHolder, AtomicBoolean completedFlag) {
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
        String backend = (String) this.backendHolder.value;
        String titleId = (String) this.titleHolder.value;
        boolean fallback = this.flagHolder.value;
        DiagnosticDriverInfo driverInfo = (DiagnosticDriverInfo) this.regionHolder.value;
        String rendererProof = (String) this.publisherHolder.value;
        // Instant.toString gives an ISO-8601 UTC timestamp.
        String failedAt = Instant.now().toString();
        GpuStatus status = this.service.getActiveSession();
        // gpuInfo stays null when the service has no active session.
        // Mended: the backend's value in this place is its exit code (exitCode; buildSessionState takes it there, as the
        // GPU watchdog hands it), not describe().
        Integer gpuInfo = status != null ? status.exitCode() : null;
        DiagnosticReportContext errorSessionState = this.service.buildSessionState(
                this.gameId, this.logger, this.sessionState, backend, this.backendUrl, titleId,
                fallback, driverInfo, rendererProof, failedAt, gpuInfo, false,
                StringUtils.joinWith(errorCode, "code=", errorCode),
                (String) this.codeHolder.value);
        PerformanceMonitor.INSTANCE.reportError(new EmulationError(
                ErrorCategory.CONTENT_INVALID,
                StringUtils.joinWith(errorCode, "code=", errorCode),
                errorSessionState));
        // Set only after the error has been reported, so anyone watching the flag sees a finished
        // report.
        this.completedFlag.set(true);
        return Unit.INSTANCE;
    }
}
