package unnamed;

import java.util.List;

/** The session's compatibility check as the overlay badge reads it: dismissed by the user, its result and its issues. */
public final class CompatibilityState {
    public final boolean dismissed;
    public final Object result;
    public final List issues;

    public CompatibilityState(boolean dismissed, Object result, List issues) {
        this.dismissed = dismissed;
        this.result = result;
        this.issues = issues;
    }
}
