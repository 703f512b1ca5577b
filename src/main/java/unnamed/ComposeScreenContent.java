package unnamed;

// Mended: ListState is a Kotlin typealias of ItemScope, which Java cannot see.
// Dropped: kinds 0, 3, 4 (nothing constructs them; ContentHelper.render, TypeConverter.ImportItemRow and ArgKeys.render have no
// source). Kind 2 is the setup screen (SetupSection), kind 1 the same content; both draw IconCall.render.


/**
 * Composable body taking a Composer and change flags. The kind selects which screen content the
 * three captured values feed.
 */
public final class ComposeScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                NavState navState = (NavState) obj5;
                Function0 function0 = (Function0) obj4;
                Function0 function02 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                IconCall.render(navState, function0, function02, composer2, ComposeSupport.updateChangedFlags(9));
                return unit;
            case 2:
                DeviceCompatibilityViewModel deviceCompatibilityViewModel = (DeviceCompatibilityViewModel) obj5;
                Function0 function03 = (Function0) obj4;
                AnimatedValue animatedValue = (AnimatedValue) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and the low two bits of the flags decide whether this group may be
                // skipped. Skipping must call skipToGroupEnd to keep composition in step.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NavState navState2 = (NavState) animatedValue.getValue();
                    boolean changed = composer3.changed(deviceCompatibilityViewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    // Rebuilds the callback only when the view model changed or nothing has been
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    if (changed || rememberedValue == obj6) {
                        rememberedValue = new MethodReferenceLambda(0, deviceCompatibilityViewModel, DeviceCompatibilityViewModel.class, "downloadRuntime", "downloadRuntime()V", 0, 0, 11);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    IconCall.render(navState2, (Function0) ((FunctionReference) rememberedValue), function03, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                throw new UnsupportedOperationException("kind " + i + ": nothing constructs it");
        }
    }

    public ComposeScreenContent(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
