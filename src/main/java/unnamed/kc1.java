package unnamed;

/**
 * The hit-test result of the layout copies under its R8 name: d holds the nodes hit, outermost
 * first (a is the array, b the count), f the depth of the hit being recorded (-1 before any).
 */
public final class kc1 {
    public final Hits d = new Hits();
    public int f = -1;

    /** Appends a hit node at the next depth. */
    public final void add(Object node) {
        this.d.add(node);
        this.f = this.d.b - 1;
    }

    /** The growable list of hit nodes. */
    public static final class Hits {
        public Object[] a = new Object[16];
        public int b;

        public final void add(Object node) {
            if (this.b == this.a.length) {
                this.a = java.util.Arrays.copyOf(this.a, this.b * 2);
            }
            this.a[this.b++] = node;
        }
    }
}
