package unnamed;

/**
 * The lazy initializer the save localization builds last in its static block (R8-merged kinds);
 * its value is never read, so it yields Unit.
 */
public final class LocalizationInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalizationInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
