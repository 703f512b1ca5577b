package unnamed;

/**
 * The input configuration a labeled text row hands to its decoration: whether the row is
 * single-line and the IME action its keyboard shows (default: multi-line, the default action).
 */
public final class InputConfig {
    public final boolean singleLine;
    public final int imeAction;

    public InputConfig() {
        this(false, 0);
    }

    public InputConfig(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
