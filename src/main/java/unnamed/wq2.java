// Written from its caller (EmptyStateHolder, whose shared state starts from wq2(0)): a value under its R8 name holding the int it was made with.
package unnamed;

public final class wq2 {
    public final int a;

    public wq2(int a) {
        this.a = a;
    }
}
