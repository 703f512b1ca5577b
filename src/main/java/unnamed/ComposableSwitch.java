/*
 * A three-argument function whose kind, fixed at construction, picks one of four bodies, each
 * returning r74.a. Kind 0 only casts and unboxes its arguments, and kind 1 releases the
 * NativeProcess passed second. Kind 2 draws through fq0.M with the given size and colour. The
 * remaining kind emits a composer node that runs the function held in a remembered state when one
 * is set. The shared ZERO, ONE and TWO instances cover kinds 0 to 2, and the long constructor
 * gives kind 3.
 */
package unnamed;

public final class ComposableSwitch implements w51 {
    public static final ComposableSwitch ZERO = new ComposableSwitch(0);
    public static final ComposableSwitch ONE = new ComposableSwitch(1);
    public static final ComposableSwitch TWO = new ComposableSwitch(2);
    /**
     * Any value other than 0, 1 or 2 runs the default branch, so kind 3 from the long constructor
     * lands there.
     */
    public final int kind;

    public ComposableSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is not read; this constructor only selects kind 3.
     */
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
                // Mended: the third argument is the resuming coroutine context (not a pa0); it is taken as Object.
                Object context = third;
                // These getClass calls throw NullPointerException on a null argument before
                // release is reached.
                cause.getClass();
                process.getClass();
                context.getClass();
                process.release();
                return r74.a;
            }
            case 2: {
                fq0 drawScope = (fq0)first;
                long size = ((va2)second).a;
                long color = ((qs)third).a;
                Density2 density = Density2.INSTANCE;
                // The radius passed is half of drawScope.G applied to Density2.diameter.
                fq0.M(drawScope, color, drawScope.G(Density2.diameter) / 2.0F, size, null, 120);
                return r74.a;
            }
            default: {
                ed scope = (ed)first;
                e91 composer = (e91)second;
                ((Number)third).intValue();
                // Mended: ColorPalette5.DEFAULT (no source) is no longer read into the unused local onError.
                composer.b0(-1218863531);
                composer.p(false);
                Object state = composer.P();
                // The remembered holder is created only on the first pass: when P returns the
                // r50.a marker, a new if3.G(null) is stored with m0, and later passes read that
                // same object back.
                if (state == r50.a) {
                    state = if3.G(null);
                    composer.m0(state);
                }

                qm3 onErrorState = (s42)state;
                i12 measurePolicy = bk.d(SaveArchives.Center, false);
                int currentCompositeKeyHash = ps.F(composer);
                bn2 currentCompositionLocalMap = composer.l();
                f22 modifier = s02.z(composer, c22.a);
                l50.b.getClass();
                j60 factory = k50.b;
                composer.f0();
                // While composer.S is set a new node is built from factory through k; otherwise p0
                // is called instead.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }

                k84.c(k50.f, composer, measurePolicy);
                k84.c(k50.e, composer, currentCompositionLocalMap);
                ac setCompositeKeyHash = k50.g;
                // The key hash is written only while S is set or when jk1.l finds the stored value
                // differs, so unchanged passes skip the write.
                if (composer.S || !jk1.l(composer.P(), currentCompositeKeyHash)) {
                    os2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }

                k84.c(k50.d, composer, modifier);
                v51 onErrorFunction = (v51)onErrorState.getValue();
                // The null and non-null cases open groups with different b0 keys, and
                // onErrorFunction.g runs only when the state holds a function.
                if (onErrorFunction == null) {
                    composer.b0(-2101783313);
                } else {
                    composer.b0(-344894126);
                    onErrorFunction.g(composer, 0);
                }

                composer.p(false);
                composer.p(true);
                return r74.a;
            }
        }
    }
}
