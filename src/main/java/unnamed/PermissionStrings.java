package unnamed;

/** Texts of the permission card: the title by kind, the message by app name and reason, the default app name and the grant label. */
public final class PermissionStrings {
    public final Callback1 titleFormat;
    public final Callback2 messageFormat;
    public final String defaultName;
    public final String grantLabel;

    public PermissionStrings(Callback1 titleFormat, Callback2 messageFormat, String defaultName, String grantLabel) {
        this.titleFormat = titleFormat;
        this.messageFormat = messageFormat;
        this.defaultName = defaultName;
        this.grantLabel = grantLabel;
    }
}
