// Bridge to kotlin.jvm.functions.Function0 under the R8 lambda name h91: kind 1 runs the e10 block it wraps (the resumed action of CompatUtils.awaitResumed).
package unnamed;

public final class h91 implements g51 {
    public final int kind;
    public final Object target;

    public h91(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((g51) target).a();
    }
}
