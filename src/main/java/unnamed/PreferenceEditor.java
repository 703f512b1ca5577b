package unnamed;

/** Preferences being edited (the block of DataStore's edit): set stores a value under a key (null removes it). */
public interface PreferenceEditor {
    void set(PreferenceKey key, Object value);
}
