package unnamed;

// Mended: AppUtils.PercentBar (no source) is AppUtils.PercentChip (the percent chip: percent, modifier, onClick), whose
// restart this kind is; its modifier is the served chain of scope and onClick the Function0 as an Action0.

/**
 * Composable call with its arguments bound. Kind 0 draws title text, kind 1 an uppercase label,
 * and any other kind a percent bar.
 */
public final class ArgBoundFunction implements Function2 {

    public final int count;
    public final ComposableTransform scope;

    public final Object func;
    public final int index;
    public final int kind;

    /**
     * The last argument becomes kind and the third becomes count, so callers must pass them in
     * exactly that order.
     */
    public ArgBoundFunction(String func, ComposableTransform scope, int helperId, int index, int count) {
        this.kind = count;
        this.func = func;
        this.scope = scope;
        this.count = helperId;
        this.index = index;
    }

    /**
     * This form always uses kind 2, which is the percent-bar branch.
     */
    public ArgBoundFunction(int i, ComposableTransform scope, Function0 func, int i2) {
        this.kind = 2;
        this.count = i;
        this.scope = scope;
        this.func = func;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object composer, Object helperId) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj = this.func;
        ComposableTransform scope = this.scope;
        int i2 = this.count;
        // Each branch throws if the second argument is null, and otherwise ignores its value.
        // Kinds 0 and 1 derive the changed flags from count, while the default branch derives them
        // from index.
        switch (this.kind) {
            case 0:
                ((Integer) helperId).getClass();
                ComposeHelpers2.drawTitleText(RuntimeHelpers.changedFlags(i2 | 1), i, (Composer) composer, scope, (String) obj);
                return unit;
            case 1:
                ((Integer) helperId).getClass();
                ComposeHelpers3.UppercaseLabel(RuntimeHelpers.changedFlags(i2 | 1), i, (Composer) composer, scope, (String) obj);
                return unit;
            default:
                ((Integer) helperId).getClass();
                // Mended: AppUtils.PercentBar has no source; the percent chip is AppUtils.PercentChip (percent, modifier, onClick).
                androidx.compose.ui.Modifier served = ArgKeys.servedModifier(scope);
                UiModifier modifier = served instanceof UiModifier ? (UiModifier) served : new f22.Wrapped(served);
                Action0 onClick = obj == null || obj instanceof Action0 ? (Action0) obj : ((Function0) obj)::invoke;
                AppUtils.PercentChip(i2, modifier, onClick, UiComposer.of(composer), RuntimeHelpers.changedFlags(i | 1));
                return unit;
        }
    }
}
