// Mended: the delegate is the served preferencesDataStore's (es2; LazyHolder is its internals, out of the build).
package unnamed;

public abstract class TrophyPreferencesKt {
    public static final Tuple[] $$delegatedProperties = {new PropertyReferenceHolder(TrophyPreferencesKt.class, "trophyPreferencesDataStore", "getTrophyPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    /**
     * Preferences DataStore named "trophy_preferences". The reference above describes the Context
     * property it backs.
     */
    public static final es2 trophyPreferences = CollectionUtils2.dataStoreDelegate("trophy_preferences", new ExposeEvent(8, new ValueMapper2(18)), 12);
    /** The names PlayGameViewModel reads them by. */
    public static final es2 dataStore = trophyPreferences;
    public static final Tuple[] properties = $$delegatedProperties;
}
