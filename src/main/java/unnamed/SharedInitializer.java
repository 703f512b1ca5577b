package unnamed;

/**
 * The lazy initializer a localization holder builds in its static block (R8-merged kinds, kind 29
 * for the save texts); its value is never read, so it yields Unit.
 */
public final class SharedInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SharedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
