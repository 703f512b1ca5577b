package unnamed;

/**
 * What a setup status card shows (StatusCard): the status (ready, required or verifying), the
 * device profile whose GPU and CPU it names, the detail text, and whether its action is offered
 * and enabled.
 */
public final class StatusParams {
    public final StatusKind status;
    public final DeviceProfile profile;
    public final String detail;
    public final boolean actionAvailable;
    public final boolean actionEnabled;

    public StatusParams(StatusKind status, DeviceProfile profile, String detail, boolean actionAvailable, boolean actionEnabled) {
        this.status = status;
        this.profile = profile;
        this.detail = detail;
        this.actionAvailable = actionAvailable;
        this.actionEnabled = actionEnabled;
    }

    public final StatusKind getStatus() {
        return this.status;
    }
}
