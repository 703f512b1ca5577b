// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): the unknown fields of a message (UnknownFieldSetLite): a = count, b = tags, c = values, d = memoized serialized size (-1 = not computed), e = mutable; f is the shared empty, immutable instance.
package unnamed;

import java.util.Arrays;

public final class u74 {
    public static final u74 f = new u74(0, new int[0], new Object[0], false);
    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    public u74() {
        this(0, new int[8], new Object[8], true);
    }

    public u74(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    /** mutableCopyOf(first, second): a new mutable set holding the fields of first, then those of second. */
    public static u74 g(u74 first, u74 second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, count);
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] values = Arrays.copyOf(first.c, count);
        System.arraycopy(second.c, 0, values, first.a, second.a);
        return new u74(count, tags, values, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u74)) {
            return false;
        }
        u74 that = (u74) other;
        if (a != that.a) {
            return false;
        }
        for (int i = 0; i < a; i++) {
            if (b[i] != that.b[i] || !c[i].equals(that.c[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 527 + a;
        for (int i = 0; i < a; i++) {
            hash = hash * 31 + b[i];
        }
        for (int i = 0; i < a; i++) {
            hash = hash * 31 + c[i].hashCode();
        }
        return hash;
    }
}
