package unnamed;

/** A key sequence stored in a PathTrie: keyAt(i) is its i-th key. */
public interface KeySequence {
    int keyAt(int index);
}
