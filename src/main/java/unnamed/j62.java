package unnamed;

/**
 * A navigator's back-stack state (the Navigation NavigatorState, R8 name j62): b holds the entries (e62) in order,
 * a is the lock every read-and-write of b holds.
 */
public class j62 {
    public final Object a;
    public final tm3 b;

    public j62() {
        this.a = new Object();
        this.b = tm3.create(java.util.Collections.emptyList());
    }
}
