// Mended: the two remembered effect blocks are the view's event loops (EventLoopEffect over mainView, the owner Compose's WrappedComposition captures); CompositionCallback is the name of another lambda (enabled, callback).
package unnamed;

/**
 * A two-argument composable lambda taking a composer and changed flags, whose body is chosen by
 * kind. Kind 0 forwards to LayoutHelper.layout with its owner, config and content. Kind 1 runs two
 * event-loop effects for a WrappedComposition's view and then lays out the content. Both kinds
 * return Unit.
 */
public final class GuardedLayoutLambda extends BaseFunction implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Function2 arg3;
    public final int kind;

    /**
     * Sets kind 0; the trailing int is not stored.
     */
    public GuardedLayoutLambda(LayoutOwner layoutOwner, LayoutConfig layoutConfig, Function2 function2, int i) {
        super(2);
        this.kind = 0;
        this.arg1 = layoutOwner;
        this.arg2 = layoutConfig;
        this.arg3 = function2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.arg3;
        Object owner = this.arg1;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The incoming flags are read but not used; layout always receives
                // updateChangedFlags(1).
                LayoutHelper.layout((LayoutOwner) owner, (LayoutConfig) this.arg2, function2, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                WrappedComposition wrappedComposition = (WrappedComposition) owner;
                // When shouldCompose declines, skipCurrentGroup keeps the group's previous output
                // instead of rerunning the effects and the layout.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    MainView mainView = wrappedComposition.view;
                    boolean changed = composer.changed(wrappedComposition);
                    Object remembered = composer.rememberedValue();
                    // A new EventLoopEffect is built only when wrappedComposition changed or the
                    // slot is still empty; otherwise the stored instance is reused, so runEffect
                    // sees the same object across recompositions. The second block repeats this
                    // with variant 1 and must stay after the first, so that each block reads its
                    // own remembered slot.
                    if (changed || remembered == Companion.Empty) {
                        remembered = new EventLoopEffect(mainView, null, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectRunner.runEffect((Function2) remembered, composer, mainView);
                    boolean changedAgain = composer.changed(wrappedComposition);
                    Object rememberedSecond = composer.rememberedValue();
                    if (changedAgain || rememberedSecond == Companion.Empty) {
                        rememberedSecond = new EventLoopEffect(mainView, null, 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    // The content is laid out only after both effects have been run against
                    // mainView.
                    EffectRunner.runEffect((Function2) rememberedSecond, composer, mainView);
                    ((LayoutContent) this.arg2).layout(mainView, function2, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    public GuardedLayoutLambda(WrappedComposition wrappedComposition, LayoutContent layoutContent, Function2 function2) {
        super(2);
        this.kind = 1;
        this.arg1 = wrappedComposition;
        this.arg2 = layoutContent;
        this.arg3 = function2;
    }
}
