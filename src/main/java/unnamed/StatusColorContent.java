// Mended: R8 composable lambda with no source (StatusCard's animated-visibility content); it shows the captured status colour as the card's filled 8 dp dot (StatusWidgets.dot, as the header draws it).
package unnamed;

/** The content (AnimatedVisibilityScope, Composer, changed) -> Unit that shows the status colour. */
public final class StatusColorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long accent;

    public StatusColorContent(long accent) {
        this.accent = accent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StatusWidgets.dot(accent, 8.0F, false, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
