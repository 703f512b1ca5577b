/*
 * Callback given a toggle's enabled state as a boolean.
 */
package unnamed;

public interface ToggleListener {
    void onToggle(boolean enabled);
}
