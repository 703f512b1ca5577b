/*
 * Immutable pair of a LifecycleCallbacks target and an int code, both set in the constructor.
 */
package unnamed;

public class InputBindingEntry {
    public final LifecycleCallbacks target;
    public final int code;

    public InputBindingEntry(LifecycleCallbacks target, int code) {
        this.target = target;
        this.code = code;
    }
}
