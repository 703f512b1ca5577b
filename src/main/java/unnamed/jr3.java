package unnamed;

/** The source a bounded iteration reads from: a = the iterable, b = the count or index to start with. */
public class jr3 {
    public final Iterable a;
    public final int b;

    public jr3(Iterable a, int b) {
        this.a = a;
        this.b = b;
    }
}
