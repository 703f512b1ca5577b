/*
 * Appends references to an array, doubling it when it is full. Only slots below size are in use.
 */
package unnamed;

import java.lang.ref.Reference;

/** A table of references with the number of slots in use. */
public final class ReferenceTable {
    public Reference[] entries;
    public int size;

    public ReferenceTable(Reference[] entries) {
        this.entries = entries;
    }

    public void add(Reference reference) {
        if (this.size == this.entries.length) {
            // With 4 of 4 slots used, the array grows to 8 and the 4 existing references are
            // copied across.
            Reference[] grown = new Reference[this.entries.length * 2];
            System.arraycopy(this.entries, 0, grown, 0, this.size);
            this.entries = grown;
        }
        this.entries[this.size++] = reference;
    }
}
