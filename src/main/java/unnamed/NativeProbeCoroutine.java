/*
 * Suspend lambda that calls PkgExtractor.nativeProbe on the raw descriptor number of a
 * ParcelFileDescriptor and returns the probe's result. invoke builds a fresh instance through q,
 * bound to the caller's continuation, then starts it with invokeSuspend. q keeps kind 0 and turns
 * any other kind into 1, and both kinds run the same probe. Every copy shares the one descriptor,
 * so it must stay open until the probe returns.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.quarerio.android.runtime.pkg.PkgExtractor;

public final class NativeProbeCoroutine extends SuspendLambda implements Function2 {

    public final int kind;
    public final ParcelFileDescriptor descriptor;

    public NativeProbeCoroutine(ParcelFileDescriptor descriptor, Continuation p, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, p);
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) o;
        Continuation p = (Continuation) o1;
        switch (kind) {
            case 0:
                return ((NativeProbeCoroutine) q(p, scope)).invokeSuspend(result);
            default:
                return ((NativeProbeCoroutine) q(p, scope)).invokeSuspend(result);
        }
    }

    @Override
    public final Continuation q(Continuation p, Object o) {
        int kind = this.kind;
        ParcelFileDescriptor descriptor = this.descriptor;
        switch (kind) {
            case 0:
                return new NativeProbeCoroutine(descriptor, p, 0);
            default:
                return new NativeProbeCoroutine(descriptor, p, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int kind = this.kind;
        ParcelFileDescriptor descriptor = this.descriptor;
        switch (kind) {
            case 0:
                // g72.N receives the resumed value first. The descriptor number is read only here,
                // when the probe runs, not at construction.
                g72.N(o);
                int fd = descriptor.getFd();
                return PkgExtractor.nativeProbe(fd);
            default:
                g72.N(o);
                int fd1 = descriptor.getFd();
                return PkgExtractor.nativeProbe(fd1);
        }
    }

}
