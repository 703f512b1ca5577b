package unnamed;

/**
 * The runtime engine of a running emulation session: the guest (title) it runs and whether it is
 * running. The session binds it to its navigator and registers it with the settings, so settings
 * changes reach the running session.
 */
public class GuestRuntimeEngine {
    public final String titleId;
    public volatile boolean running;

    public GuestRuntimeEngine(String titleId) {
        this.titleId = titleId;
    }

    public void start() {
        this.running = true;
    }

    public void stop() {
        this.running = false;
    }

    @Override
    public String toString() {
        return "GuestRuntimeEngine(titleId=" + this.titleId + ", running=" + this.running + ")";
    }
}
