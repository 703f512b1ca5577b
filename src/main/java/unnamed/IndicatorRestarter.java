// App restart block written from its caller (IndicatorKt.Indicator's endRestartGroup): runs Indicator again with the captured arguments and the caller's flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndicatorRestarter implements Function2 {
    public final IndicatorState state;
    public final ComposableTransform modifier;
    public final long color;
    public final int changed;

    public IndicatorRestarter(IndicatorState state, ComposableTransform modifier, long color, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IndicatorKt.Indicator(state, modifier, color, e91.wrap(composer), ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
