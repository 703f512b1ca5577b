package unnamed;

// Empty element: folding yields the initial value and chaining yields the other element.
public final class c22 implements f22 {
    /**
     * This is the single shared instance. Method b returns true for any predicate, so a check over
     * an empty chain always passes.
     */
    public static final c22 a = new c22();

    @Override
    public final Object a(v51 operation, Object obj) {
        return obj;
    }

    @Override
    public final boolean b(r51 predicate) {
        return true;
    }

    @Override
    public final f22 c(f22 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
