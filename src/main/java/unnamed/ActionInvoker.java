/*
 * Deferred composable call: it stores a label, a callback and a modifier, and when invoked with a
 * Composer it forwards them to one of two perform functions chosen by the stored variant. The
 * second invoke argument is only checked for null, and the changed flags passed on are always
 * updateChangedFlags(1).
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final Callback $doublePressId;
    public final int $metaClass;
    public final Modifier3 $pkg$delegate;
    public final String $this_any;

    public ActionInvoker(String label, Callback callback, Modifier3 modifier, int changed, int variant) {
        this.$metaClass = variant;
        this.$this_any = label;
        this.$doublePressId = callback;
        this.$pkg$delegate = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 goes to ActionHandler.perform, and every other value, negatives included, goes
        // to ActionDispatcher.perform.
        switch (this.$metaClass) {
            case 0:
                ActionHandler.perform(this.$this_any, this.$doublePressId, this.$pkg$delegate, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                ActionDispatcher.perform(this.$this_any, this.$doublePressId, this.$pkg$delegate, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
