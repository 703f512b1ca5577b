/*
 * Declares a single callback that clears the snapshot kept by an ArrayHolder.
 */
package unnamed;

public interface SnapshotClearer {
    void clearSnapshot(ArrayHolder holder);
}
