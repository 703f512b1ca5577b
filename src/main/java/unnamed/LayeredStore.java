package unnamed;

import java.util.LinkedHashMap;

public final class LayeredStore {

  public final ItemStore stores;

  public final java.util.LinkedHashMap entries = new java.util.LinkedHashMap();

  public LayeredStore() {
    this.stores = new ItemStore(vt0.d);
  }

  public LayeredStore(final EntryIterator values) {
    this.stores = new ItemStore(values);
  }

  public java.lang.Object lookup(final String digest) {
    final ItemStore p1 = this.stores;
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
