package unnamed;

// Bridge to kotlin.jvm.internal.ArrayIteratorKt.iterator: an iterator over an array.
public final class HashSetWrapper2 {
    private HashSetWrapper2() {
    }

    public static java.util.Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
