// App restart block written from its caller (IndicatorKt.IndicatorDefault's endRestartGroup): runs IndicatorDefault again with the captured modifier and defaults and the caller's flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultIndicatorRestarter implements Function2 {
    public final ComposableTransform modifier;
    public final int changed;
    public final int defaults;

    public DefaultIndicatorRestarter(ComposableTransform modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        IndicatorKt.IndicatorDefault(ComposeFlags.updateChangedFlags(changed | 1), defaults, e91.wrap(composer), modifier);
        return Unit.INSTANCE;
    }
}
