package unnamed;

/**
 * What SyncFlowCollector kind 2 reports into on every initial-pass pointer event: pressed is whether a pointer is down
 * on the element now.
 */
public final class PressStateHolder {
    public boolean pressed;

    public void update(boolean pressed) {
        this.pressed = pressed;
    }
}
