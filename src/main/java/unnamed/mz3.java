package unnamed;

// Mended: the transition's served segment is presented as oz3, and the value is the animation state d's own.
public final class mz3 implements qm3 {
    public final nz3 g;
    public final qz3 d;
    public r51 e;
    public r51 f;

    public mz3(nz3 source, qz3 store, r51 reader, r51 writer) {
        this.g = source;
        this.d = store;
        this.e = reader;
        this.f = writer;
    }

    /**
     * The c() key is always written. b() is passed as well only while g.c.g() is true.
     */
    public final void a(oz3 unionPair) {
        Object coordsKey = f.i(unionPair.c());
        if (g.c.g()) {
            d.g(f.i(unionPair.b()), coordsKey, (wx0) e.i(unionPair));
        } else {
            d.h(coordsKey, (wx0) e.i(unionPair));
        }
    }

    @Override
    public final Object getValue() {
        // Each read first writes the current pair from g.c, so the value returned from d
        // reflects it.
        a(oz3.of(g.c.f()));
        return d.getValue();
    }
}
