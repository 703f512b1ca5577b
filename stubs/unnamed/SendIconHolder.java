// Bridge for the lazily built "send" icon (an ImageVector, like material-icons' cached _send): sendIcon is null until the first caller builds it and stores it here.
package unnamed;

public final class SendIconHolder {
    private SendIconHolder() {
    }

    public static ImageVector sendIcon;
}
