// Mended: case 1's third argument is the resuming coroutine context (not a pa0); it is taken as Object.
// Dropped: kind 3 (default) (nothing constructs it; ColorPalette5 has no source)
package unnamed;

/**
 * A three-argument lambda chosen by kind; ZERO, ONE and TWO are shared, and the long constructor
 * yields kind 3, handled by the default branch.
 */
public final class ComposableSwitch implements w51 {
    public static final ComposableSwitch ZERO = new ComposableSwitch(0);
    public static final ComposableSwitch ONE = new ComposableSwitch(1);
    public static final ComposableSwitch TWO = new ComposableSwitch(2);
    public final int kind;

    public ComposableSwitch(int kind) {
        this.kind = kind;
    }

    public ComposableSwitch(long ignored) {
        this.kind = 3;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                e62 scope = (e62)first;
                e91 composer = (e91)second;
                ((Number)third).intValue();
                return r74.a;
            }
            case 1: {
                Throwable cause = (Throwable)first;
                NativeProcess process = (NativeProcess)second;
                Object context = third;
                cause.getClass();
                process.getClass();
                context.getClass();
                // Releases the process whatever the cause was.
                process.release();
                return r74.a;
            }
            case 2: {
                fq0 drawScope = (fq0)first;
                long size = ((va2)second).a;
                long color = ((qs)third).a;
                Density2 density = Density2.INSTANCE;
                // The radius is half of Density2.diameter after conversion by G.
                fq0.M(drawScope, color, drawScope.G(Density2.diameter) / 2.0F, size, null, 120);
                return r74.a;
            }
            default: {
                throw new UnsupportedOperationException("kind 3: nothing constructs it");
            }
        }
    }
}
