// Bridge to the served LocalDensity under the holder name CompositionLocals2 (see CompositionLocals).
package unnamed;

public final class CompositionLocals2 {
    public static final LocalKey LocalDensity = CompositionLocals.density;

    private CompositionLocals2() {
    }
}
