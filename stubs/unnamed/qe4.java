// Bridge to java.lang.Runnable under the R8 lambda name qe4: kind 0 adds the observer to the lifecycle, kind 1 removes it (run on the main dispatcher by CompatUtils.awaitResumed and ij0).
package unnamed;

public final class qe4 implements Runnable {
    public final sv1 lifecycle;
    public final Object observer;
    public final int kind;

    public qe4(sv1 lifecycle, Object observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            lifecycle.a(observer);
        } else {
            lifecycle.f(observer);
        }
    }
}
