// Bridge to androidx.collection.IntList under the name SlotTable (the int list SizedIntIterator walks): size = getSize, get = get.
package unnamed;

public final class SlotTable {
    public final androidx.collection.IntList list;

    public SlotTable(androidx.collection.IntList list) {
        this.list = list;
    }

    public int size() {
        return list.getSize();
    }

    public int get(int index) {
        return list.get(index);
    }
}
