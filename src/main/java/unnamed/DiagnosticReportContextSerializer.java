package unnamed;

/**
 * The generated serializer of DiagnosticReportContext: its properties reportId, sessionDirectory, gameTitle,
 * cusaId, guestBackend, lastCheckpoint, firstFrameReached, userRequestedStop, termination, driver, app, device,
 * baseVersion, updateVersion, processStartUtc, processEndUtc, runtimeErrorCode, settingsJson, in the order of its
 * deserialization constructor.
 */
public final class DiagnosticReportContextSerializer extends GeneratedModelSerializer {
    public static final DiagnosticReportContextSerializer INSTANCE = new DiagnosticReportContextSerializer();
    public static final DiagnosticReportContextSerializer instance = INSTANCE;

    private DiagnosticReportContextSerializer() {
        super("com.quarerio.android.runtime.diagnostics.DiagnosticReportContext", DiagnosticReportContext.class,
                "reportId", "sessionDirectory", "gameTitle", "cusaId", "guestBackend", "lastCheckpoint",
                "firstFrameReached", "userRequestedStop", "termination", "driver", "app", "device", "baseVersion",
                "updateVersion", "processStartUtc", "processEndUtc", "runtimeErrorCode", "settingsJson");
    }
}
