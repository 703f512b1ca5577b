/*
 * Immutable holder for five string groups, compared and hashed field by field.
 */
package unnamed;

public final class SessionStrings {

    public final DrawerStrings drawer;

    public final ScreenStrings screen;

    public final DiagnosticsStrings diagnostics;

    public final CompatibilityStrings compatibility;

    public final NotificationStrings notifications;

    public SessionStrings(DrawerStrings drawer, ScreenStrings screen, DiagnosticsStrings diagnostics, CompatibilityStrings compatibility, NotificationStrings notifications) {
        this.drawer = drawer;
        this.screen = screen;
        this.diagnostics = diagnostics;
        this.compatibility = compatibility;
        this.notifications = notifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionStrings)) return false;
        SessionStrings other = (SessionStrings) obj;
        // All five fields are compared with equals; a null field in this object throws
        // NullPointerException, since the constructor stores whatever it is given.
        return this.drawer.equals(other.drawer) && this.screen.equals(other.screen) && this.diagnostics.equals(other.diagnostics) && this.compatibility.equals(other.compatibility) && this.notifications.equals(other.notifications);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as
        // (((drawer*31+screen)*31+diagnostics)*31+compatibility)*31+notifications, with int
        // overflow wrapping; hashes 1, 2, 3, 4, 5 give 923521+59582+2883+124+5 = 986115.
        return this.notifications.hashCode() + ((this.compatibility.hashCode() + ((this.diagnostics.hashCode() + ((this.screen.hashCode() + (this.drawer.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SessionStrings(drawer=" + this.drawer + ", screen=" + this.screen + ", diagnostics=" + this.diagnostics + ", compatibility=" + this.compatibility + ", notifications=" + this.notifications + ")";
    }
}
