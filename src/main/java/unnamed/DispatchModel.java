package unnamed;

import java.util.List;

/**
 * The state of a diagnostic report being dispatched: the key of its error (null without one), its status and, once
 * prepared, its details; and, as the report's details panel shows it (ComposeContentLambda kind 4), the session's
 * history entries (ExitEntry), the hint over its launch command, the command itself and whether its switch is on.
 */
public final class DispatchModel {
    public final String errorKey;
    public final Colors status;
    public final DispatchDetails details;
    public final List entries;
    public final String hint;
    public final String command;
    public final boolean enabled;

    public DispatchModel(String errorKey, Colors status, DispatchDetails details, List entries, String hint, String command, boolean enabled) {
        this.errorKey = errorKey;
        this.status = status;
        this.details = details;
        this.entries = entries;
        this.hint = hint;
        this.command = command;
        this.enabled = enabled;
    }
}
