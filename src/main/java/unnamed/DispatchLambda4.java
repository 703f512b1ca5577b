package unnamed;

// Dropped: kind 2 (nothing constructs it; TextBuilders.buildText has no source).
// Mended: kind 1 hands buildPlayerRow its two callbacks as the g51 it takes.

/**
 * One class serves three call sites; variant picks the composable to run, and the four Object
 * slots hold different types per variant.
 */
public final class DispatchLambda4 implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object context;
    public final Object extra;
    public final Object callback;
    public final boolean flag;

    /**
     * Variant 0: each slot is cast back in case 0 of invoke, so slot assignment and casts must
     * match.
     */
    public DispatchLambda4(String str, LoadedState loadedState, Function1 function1, boolean z, Function0 function0, int i) {
        this.variant = 0;
        this.subject = str;
        this.context = loadedState;
        this.extra = function1;
        this.flag = z;
        this.callback = function0;
    }

    public DispatchLambda4(Modifier3 modifier3, String str, String text, boolean z, b11 modifier, int i) {
        this.variant = 2;
        this.context = modifier3;
        this.subject = str;
        this.extra = text;
        this.flag = z;
        this.callback = modifier;
    }

    /**
     * Unlike the others, variant 1 keeps the modifier in context and the second action in extra.
     */
    public DispatchLambda4(Friend friend, boolean z, b11 modifier, Function0 function0, Function0 secondAction, int i) {
        this.variant = 1;
        this.subject = friend;
        this.flag = z;
        this.context = modifier;
        this.callback = function0;
        this.extra = secondAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer in p1 is used; p2 is ignored. Every variant other than 0 and 1 runs
        // the text branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                Unit unit = Unit.INSTANCE;
                Extensions.runEffect((String) this.subject, (LoadedState) this.context, (Function1) this.extra, this.flag, (Function0) this.callback, composer, g72.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                Unit unit = Unit.INSTANCE;
                UiHelpers.buildPlayerRow((Friend) this.subject, this.flag, (b11) this.context, (g51) this.callback, (g51) this.extra, composer, g72.updateChangedFlags(385));
                return unit;
            }
            default: {
                throw new UnsupportedOperationException("kind 2: nothing constructs it");
            }
        }
    }
}
