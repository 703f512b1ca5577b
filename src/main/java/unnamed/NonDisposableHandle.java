/*
 * A stateless shared handle whose a() does nothing, whose c() returns false for any cause, and
 * which reports no parent.
 */
package unnamed;

public final class NonDisposableHandle implements rn0, mq {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void a() {
    }

    @Override
    public final boolean c(Throwable cause) {
        return false;
    }

    @Override
    public final dl1 getParent() {
        return null;
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}
