/*
 * Holds the what's-new dialog's state as an immutable value, compared by value: equals and
 * hashCode both use all three fields, so they stay consistent when states are kept in sets or
 * compared for changes.
 */
package unnamed;

/** What the what's-new dialog shows: whether it is shown, the release it presents and the app version. */
public final class WhatsNewState {
    public final boolean visible;
    public final LanguageMatch release;
    public final String appVersion;

    public WhatsNewState(boolean visible, LanguageMatch release, String appVersion) {
        this.visible = visible;
        this.release = release;
        this.appVersion = appVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WhatsNewState)) {
            return false;
        }
        WhatsNewState state = (WhatsNewState) other;
        // Objects.equals lets release or appVersion be null, and two nulls match; release is
        // compared through its own equals.
        return visible == state.visible && java.util.Objects.equals(release, state.release)
                && java.util.Objects.equals(appVersion, state.appVersion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, release, appVersion);
    }
}
