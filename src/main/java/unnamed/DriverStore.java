/*
 * Holds one ResultHolder, created with each DriverStore.
 */
package unnamed;

public final class DriverStore {
    public final ResultHolder store;

    public DriverStore() {
        this.store = new ResultHolder();
    }
}
