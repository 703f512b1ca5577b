/*
 * Operation, shared as the instance c, that calls target.s() once per unit of the first int in
 * arguments; a count of 0 or less calls nothing.
 */
package unnamed;

public final class cd2 extends ed2 {
    public static final cd2 c = new cd2(1, 0, 2);

    public cd2(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void a(cs arguments, te target, hk3 state, tx2 tracker, fd2 context) {
        int count = arguments.d(0);
        for (int i = 0; i < count; i++) {
            target.s();
        }
    }
}
