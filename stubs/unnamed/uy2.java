// Stand-in for the composer's RememberObserverHolder as the composer makes it (R8 name uy2, a j91): the wrapped observer (a) and the index of the slot it was remembered after (b, -1 = none).
package unnamed;

public final class uy2 extends j91 {
    public int b;

    public uy2(Object wrapped, int after) {
        super(wrapped);
        this.b = after;
    }
}
