/*
 * Adapts a Store to StoreSource: open forwards directly to the held store's open.
 */
package unnamed;

public final class StoreHolder implements StoreSource {
   public final Store store;

   public StoreHolder(Store store) {
      this.store = store;
   }

   @Override
   public DatabaseConnection open() {
      return store.open();
   }
}
