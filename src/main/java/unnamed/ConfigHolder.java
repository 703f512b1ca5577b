/*
 * Immutable holder for one ActionHandler that is set once at construction.
 */
package unnamed;

public final class ConfigHolder {
    public final ActionHandler value;

    public ConfigHolder(ActionHandler actionHandler) {
        this.value = actionHandler;
    }
}
