package unnamed;

/**
 * The submission launched when a compatibility report is sent (DriverInstallTask kind 28; R8 name
 * qc3): the report of the current capture is written and uploaded (CompatReportSubmitterNamesKt.uploadReport, for the
 * capture id it was launched with). The UI state and the device info it was launched with are kept as the launch
 * captured them.
 */
public final class qc3 extends SuspendLambda implements v51 {
    public final CompatibilityReportRepository repository;
    public final String sessionId;
    public final Object uiState;
    public final Object deviceInfo;
    private int label;

    public qc3(CompatibilityReportRepository repository, String sessionId, Object uiState, Object deviceInfo,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.sessionId = sessionId;
        this.uiState = uiState;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return new qc3(this.repository, this.sessionId, this.uiState, this.deviceInfo, (kotlin.coroutines.Continuation) completion)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new qc3(this.repository, this.sessionId, this.uiState, this.deviceInfo, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object submitted = CompatReportSubmitterNamesKt.uploadReport(this.repository, this.sessionId, this);
            if (submitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return submitted;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
