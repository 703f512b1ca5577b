package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The reply to one ADB controller command: whether it worked, a short code ("ok", "inactive",
 * "invalid_command"…), a message for failures, whether a game session is active, and the state of
 * each controller slot for a snapshot.
 */
public final class CommandResult {
    public final boolean ok;
    public final String code;
    public final String message;
    public final Boolean active;
    public final List slots;

    public CommandResult(boolean ok, String code, String message, Boolean active, List slots) {
        this.ok = ok;
        this.code = code;
        this.message = message;
        this.active = active;
        this.slots = slots;
    }

    /**
     * With Kotlin's default mask: bit 4 leaves message null, bit 8 leaves active null and bit 16
     * gives an empty slot list.
     */
    public CommandResult(boolean ok, String code, String message, Boolean active, List slots, int defaults) {
        this(ok, code, (defaults & 4) != 0 ? null : message, (defaults & 8) != 0 ? null : active,
                (defaults & 16) != 0 ? Collections.emptyList() : slots);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandResult)) {
            return false;
        }
        CommandResult that = (CommandResult) other;
        return ok == that.ok && Objects.equals(code, that.code) && Objects.equals(message, that.message)
                && Objects.equals(active, that.active) && Objects.equals(slots, that.slots);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ok, code, message, active, slots);
    }

    @Override
    public String toString() {
        return "CommandResult(ok=" + ok + ", code=" + code + ", message=" + message + ", active=" + active + ", slots=" + slots + ")";
    }
}
