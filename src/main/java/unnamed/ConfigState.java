/*
 * Holds mutable configuration state behind ConfigStateApi: an enabled flag, a session Bounds and
 * two callback references, each replaced by its setter with no checks. The eight b11 slots have no
 * setter here and are reachable only through their public fields.
 */
package unnamed;

public final class ConfigState implements ConfigStateApi {
    public boolean enabled;
    public b11 slotB;
    public b11 slotC;
    public b11 slotD;
    public b11 slotE;
    public b11 slotF;
    public b11 slotG;
    public b11 slotH;
    public b11 slotI;
    public r51 callback;
    public r51 listener;
    public Bounds session;

    @Override
    public final void setListener(ConfigCallback configCallback) {
        this.listener = configCallback;
    }

    @Override
    public final void setCallback(ConfigCallback configCallback) {
        this.callback = configCallback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setSession(Bounds bounds) {
        this.session = bounds;
    }
}
