package unnamed;

/** One listener registered in a LockedRegistry; notified with the changed keys. */
public interface RegistryEntry {
    void onChanged(java.util.Set keys);
}
