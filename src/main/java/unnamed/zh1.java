package unnamed;

/** The four rulers of a rectangle (Compose's RectRulers under its R8 name): b left, d top, c right, a bottom. */
public interface zh1 {
    RulerKey a();

    RulerKey b();

    RulerKey c();

    RulerKey d();

    /** Four new rulers named after the rectangle. */
    static zh1 of(String name) {
        RulerKey left = new RulerKey(name + " left");
        RulerKey top = new RulerKey(name + " top");
        RulerKey right = new RulerKey(name + " right");
        RulerKey bottom = new RulerKey(name + " bottom");
        return new zh1() {
            @Override
            public RulerKey a() {
                return bottom;
            }

            @Override
            public RulerKey b() {
                return left;
            }

            @Override
            public RulerKey c() {
                return right;
            }

            @Override
            public RulerKey d() {
                return top;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
