package unnamed;

/** The keys of a lazy layout's items by index (the app's copy of Compose's LazyLayoutKeyIndexMap): how many, the key at an index and the index of a key (-1 when absent). */
public interface KeyIndexMap {
    int size();

    Object keyAt(int index);

    int indexOf(Object key);
}
