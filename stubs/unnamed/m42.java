// Bridge to androidx.collection.MutableScatterSet (R8 name m42; the served class is final and its arrays internal, so this is the same open-addressing set in Java with the same public layout): a = metadata words (one byte per slot, below 128 = full slot), b = elements (slot g*8+k is byte k of word g); a(e) = add, c(e) = contains, l(e) = remove, b() = clear.
package unnamed;

import java.util.Arrays;

public final class m42 {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    private int size;
    private int used;

    public m42() {
        this(6);
    }

    public m42(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity - 7) / 8 + 2];
        Arrays.fill(a, EMPTY_WORD);
        size = 0;
        used = 0;
    }

    private int meta(int index) {
        return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xff);
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object element) {
        int capacity = b.length;
        int h = hash(element);
        int tag = h & 0x7f;
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            int m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == tag && java.util.Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** add(element): true when it was not in the set. */
    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((used + 1) * 8 > b.length * 7) {
            Object[] old = b;
            long[] oldMeta = a;
            init(b.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                int m = (int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xff);
                if (m < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int capacity = b.length;
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (meta(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        if (meta(index) == EMPTY) {
            used++;
        }
        setMeta(index, h & 0x7f);
        b[index] = element;
        size++;
    }

    /** contains(element). */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** remove(element): true when it was in the set. */
    public boolean l(Object element) {
        int index = find(element);
        if (index < 0) {
            return false;
        }
        setMeta(index, DELETED);
        b[index] = null;
        size--;
        return true;
    }

    /** clear(). */
    public void b() {
        Arrays.fill(a, EMPTY_WORD);
        Arrays.fill(b, null);
        size = 0;
        used = 0;
    }

    /** add(element) under its served name (AppUtils.kt's SlotValueSet). */
    public boolean add(Object element) {
        return a(element);
    }

    /** remove(element) under its served name (AppUtils.kt's SlotValueSet). */
    public boolean remove(Object element) {
        return l(element);
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
