/*
 * Holds one StoredRecord and prints it as Removed[value], with null printing as Removed[null].
 */
package unnamed;

public final class RemovedRecord {
    public final StoredRecord value;

    public RemovedRecord(StoredRecord value) {
        this.value = value;
    }

    public final String toString() {
        return "Removed[" + value + "]";
    }
}
