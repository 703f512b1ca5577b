package unnamed;

/**
 * A growable vector of objects: content holds the elements in slots 0..size-1 and may be longer.
 */
public final class VectorBuffer {
    public Object[] content;
    public int size;

    public VectorBuffer(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** Removes the element at index, shifting the later ones down, and returns it. */
    public final Object removeAt(int index) {
        Object[] content = this.content;
        Object removed = content[index];
        if (index != this.size - 1) {
            System.arraycopy(content, index + 1, content, index, this.size - index - 1);
        }
        this.size--;
        content[this.size] = null;
        return removed;
    }
}
