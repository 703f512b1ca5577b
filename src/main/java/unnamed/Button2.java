package unnamed;

/**
 * Text formatters of the patches screen (PatchLocalizations hands them to PatchStrings by position, one kind per
 * language and position), as Badge. Their texts are nowhere in the code, so each kind shows its argument
 * as it is. (The name's other reading, a controller button with ordinal and mask, is ControllerButton's.)
 */
public final class Button2 implements Function1 {
    public final int kind;

    public Button2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(value);
    }
}
