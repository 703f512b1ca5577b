package unnamed;

// Mended: c read g6.h, which is the Function1 bridge g6 here; it reads h2.g (LocalResources) beside the other locals.

public abstract class a7 {
    public static final n60 a;
    public static final bn3 b;
    public static final n60 c;
    public static final bn3 d;
    public static final bn3 e;
    public static final bn3 f;

    static {
        a = new n60(h2.h);
        b = new bn3(h2.i);
        c = new n60(h2.g);
        d = new bn3(h2.j);
        e = new bn3(h2.k);
        f = new bn3(h2.l);
    }

    /**
     * Never returns. It always throws IllegalStateException with the given name in the message.
     */
    public static final void a(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    public static final bn3 b() {
        return b;
    }
}
