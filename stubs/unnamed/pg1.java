// Bridge to kotlin.collections.IndexedValue (final in the stdlib) under its R8 name: an element with its index.
package unnamed;

public final class pg1 {
    public final int a;
    public final Object b;

    public pg1(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public int getIndex() {
        return a;
    }

    public Object getValue() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pg1 && ((pg1) other).a == a && java.util.Objects.equals(((pg1) other).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
