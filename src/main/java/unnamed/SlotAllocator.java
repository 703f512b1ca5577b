/*
 * Builds a Recyclable from an index and a count by default; implementers insert and remove them.
 */
package unnamed;

public interface SlotAllocator {

    default Recyclable allocate(long index, int count) {
        return new Recyclable(index, count);
    }

    void insert(Recyclable activity);

    void remove(Recyclable remove);
}
