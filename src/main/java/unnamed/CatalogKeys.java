package unnamed;

/**
 * Preference keys of the catalog's stored items (SuspendTask kind 3 replaces the JSON list of ItemRecord under entriesKey).
 * Like PreferenceKeys, the stored name is the member name.
 */
public final class CatalogKeys {
    public static final PreferenceKey entriesKey = new PreferenceKey("entriesKey");

    private CatalogKeys() {
    }
}
