package unnamed;

// An array seen as an Iterable (IterableWrapper kind 0 iterates its elements).
public final class ArrayWrapper {
    public final Object[] elements;

    public ArrayWrapper(Object[] elements) {
        this.elements = elements;
    }
}
