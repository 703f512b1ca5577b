// Bridge to androidx.compose.ui.draw.CacheDrawScope under its R8 name sm: real = the served scope; d = the cache params (this scope: d() = size, getLayoutDirection()); b(block) = onDrawBehind with the app draw block (given the scope as fq0); as a served Density it can be handed to Shape.createOutline.
package unnamed;

public class sm implements androidx.compose.ui.unit.Density {
    private static final java.lang.invoke.MethodHandle SIZE = UiInline.virtual(androidx.compose.ui.draw.CacheDrawScope.class, "getSize-NH-jbRc", long.class);

    public final androidx.compose.ui.draw.CacheDrawScope real;
    /** The cache params under their R8 name: size and layout direction are read from the scope. */
    public final sm d;

    public sm(androidx.compose.ui.draw.CacheDrawScope real) {
        this.real = real;
        this.d = this;
    }

    public static sm of(Object scope) {
        return scope instanceof sm ? (sm) scope : new sm((androidx.compose.ui.draw.CacheDrawScope) scope);
    }

    /** size (packed Size) of the area being drawn. */
    public final long d() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return real.getLayoutDirection();
    }

    /** onDrawBehind(block): block is an app draw block (a Function1 of the scope as fq0, or of the served DrawScope). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.ui.draw.DrawResult b(final kotlin.jvm.functions.Function1 block) {
        return real.onDrawBehind(scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }
}
