/*
 * Four-state enum: ready, metadata warning, corruption marked, or unreadable.
 */
package unnamed;

public enum StoreHealth {
    READY,
    METADATA_WARNING,
    CORRUPTION_MARKED,
    UNREADABLE;

    StoreHealth() {
    }
}
