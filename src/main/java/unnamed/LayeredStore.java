package unnamed;

// Mended: the store is SavedStateValues (the saved-state handle's maps) over the initial values, a Map; the first commit named them ItemStore and EntryIterator, the names of other roles.

import java.util.LinkedHashMap;

public final class LayeredStore {

  public final SavedStateValues stores;

  public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

  public LayeredStore() {
    this.stores = new SavedStateValues(vt0.d);
  }

  public LayeredStore(final java.util.Map values) {
    this.stores = new SavedStateValues(values);
  }

  public java.lang.Object lookup(final String digest) {
    final SavedStateValues p1 = this.stores;
    final LinkedHashMap entries = (LinkedHashMap) p1.a;
    final LinkedHashMap lazies = (LinkedHashMap) p1.d;
    // A non-null value from the lazy map takes precedence; a missing or null lazy value falls back
    // to the plain entry.
    try {
      final tm3 state = (tm3) lazies.get(digest);
      if (state != null) {
        final Object value = state.getValue();
        if (value != null) {
          return value;
        }
      }
      return entries.get(digest);
    } catch (final ClassCastException ignored) {
      entries.remove(digest);
      ((LinkedHashMap) p1.c).remove(digest);
      lazies.remove(digest);
      return null;
    }
  }
}
