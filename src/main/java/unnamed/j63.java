package unnamed;

/**
 * The registry entry a remembered saveable value is registered under (g63.i): the handle that is
 * dropped and registered again when the value's key or saver changes.
 */
public interface j63 {
    /** Drops the registration (SaveableStateRegistry.Entry.unregister). */
    void unregister();
}
