package unnamed;

/**
 * What ViewActionDispatcher's effect (kind 3) returns: disposing it stops the host's observer that
 * the effect started (Delegate e starts, f stops).
 */
public final class k2 implements Disposable {
    public final int kind;
    public final ta host;

    public k2(int kind, ta host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void dispose() {
        this.host.e.f();
    }
}
