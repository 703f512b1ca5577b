// The draw parameters of a draw scope: a = density, b = layout direction.
package unnamed;

public final class rn {
    public ci0 a;
    public oo1 b;

    public rn(ci0 density, oo1 layoutDirection) {
        this.a = density;
        this.b = layoutDirection;
    }
}
