package unnamed;

/** A permission request waiting for the user: its kind, the app asking (null: the default name) and why. */
public final class PendingPermission implements PermissionRequest {
    public final String kind;
    public final String appName;
    public final String reason;

    public PendingPermission(String kind, String appName, String reason) {
        this.kind = kind;
        this.appName = appName;
        this.reason = reason;
    }
}
