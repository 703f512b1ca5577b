// Bridge to kotlin.collections.ArrayDeque (final, so wrapped: real): the deque the app's inlined kotlin code names ArrayDeque.
package unnamed;

/**
 * Unlike kotlin.collections.ArrayDeque, this wrapper exposes only the ends, size and emptiness,
 * not MutableList.
 */
public final class ArrayDeque {
    public final kotlin.collections.ArrayDeque<Object> real;

    public ArrayDeque() {
        this(new kotlin.collections.ArrayDeque<>());
    }

    public ArrayDeque(kotlin.collections.ArrayDeque<Object> real) {
        this.real = real;
    }

    public boolean isEmpty() { return real.isEmpty(); }

    public int getSize() { return real.size(); }

    public void addFirst(Object element) { real.addFirst(element); }

    public void addLast(Object element) { real.addLast(element); }

    public Object removeFirst() { return real.removeFirst(); }

    public Object removeLast() { return real.removeLast(); }

    public Object first() { return real.first(); }

    public Object last() { return real.last(); }
}
