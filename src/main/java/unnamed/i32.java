package unnamed;

/** One recorded read (R8 name i32): the value read and the state object it was read from. */
public final class i32 {
    public final Object a;
    public final kb3 b;

    public i32(Object value, kb3 observed) {
        this.a = value;
        this.b = observed;
    }
}
