/*
 * Final InputBindingEntry subclass that only forwards its two constructor arguments.
 */
package unnamed;

public final class ShortcutPanelAdapter extends InputBindingEntry {
    public ShortcutPanelAdapter(LifecycleCallbacks buildDispatcher, int i) {
        super(buildDispatcher, i);
    }
}
