// Bridge to androidx.compose.runtime.Recomposer under its R8 name, for the first commit's copies of its internals:
// c = the state lock, e = the close cause, u = the state flow they publish, E() = cancel (the served recomposer's).
package unnamed;

public class ww2 {
    public final androidx.compose.runtime.Recomposer recomposer;
    public final Object c = new Object();
    public Throwable e;
    public final tm3 u;

    public ww2(androidx.compose.runtime.Recomposer recomposer) {
        this.recomposer = recomposer;
        this.u = tm3.create(recomposer.getCurrentState().getValue());
    }

    public void E() {
        recomposer.cancel();
    }
}
