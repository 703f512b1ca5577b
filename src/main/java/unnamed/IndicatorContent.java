// Mended: the indicator container's content shows an indeterminate circular spinner in the indicator's color, on the semantics modifier it is given (served material3 through MaterialProgress).
package unnamed;

/** The content of the pull indicator's container (composable lambda -1653527038). */
public final class IndicatorContent implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final ComposableTransform modifier;

    public IndicatorContent(long color, ComposableTransform modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialProgress.circular(this.modifier instanceof androidx.compose.ui.Modifier ? this.modifier : null, this.color, 2.5F, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
