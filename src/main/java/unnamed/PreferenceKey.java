package unnamed;

/** The key of a preference (DataStore's Preferences.Key): its name (also a); keys with the same name are equal. */
public class PreferenceKey {
    public final String name;
    public final String a;

    public PreferenceKey(String name) {
        name.getClass();
        this.name = name;
        this.a = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PreferenceKey && name.equals(((PreferenceKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
