package unnamed;

/**
 * The lazy initializer the save localization builds last in its static block: kind 0, the English import-dialog
 * texts. This is ValueFactory's variant 0 under another name: it hands on to that first-commit class.
 */
public final class LocalizationInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LocalizationInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ValueFactory(this.kind).create();
    }
}
