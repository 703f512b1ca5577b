package unnamed;

/** An item with an on/off flag (a toggle row). */
public class ToggleItem {
    public final boolean enabled;

    public ToggleItem(boolean enabled) {
        this.enabled = enabled;
    }
}
