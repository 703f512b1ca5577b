// Bridge to kotlinx.serialization.json.internal.CharArrayPool: the app's Json copy has the pool's take() inlined and reads its deque and total directly (private in the served pool), so this pool is the app's own of the same shape, on kotlin.collections.ArrayDeque (unnamed.ArrayDeque).
package unnamed;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();

    /** Most chars kept (kotlinx's default, or the system property kotlinx.serialization.json.pool.size). */
    private static final int MAX_CHARS_IN_POOL = Integer.getInteger("kotlinx.serialization.json.pool.size", 2 * 1024 * 1024);

    /** The pooled buffers; callers take under this pool's lock. */
    public final ArrayDeque arrayDeque = new ArrayDeque();
    /** Chars held by the pooled buffers. */
    public int charsTotal;

    private CharArrayPool() {
    }

    /** A pooled buffer, or a new 128-char one. */
    public synchronized char[] take() {
        Object array = arrayDeque.isEmpty() ? null : arrayDeque.removeLast();
        if (array == null) return new char[128];
        charsTotal -= ((char[]) array).length;
        return (char[]) array;
    }

    /** Keeps array for reuse while the pool holds fewer than MAX_CHARS_IN_POOL chars. */
    public synchronized void release(char[] array) {
        if (charsTotal + array.length < MAX_CHARS_IN_POOL) {
            charsTotal += array.length;
            arrayDeque.addLast(array);
        }
    }
}
