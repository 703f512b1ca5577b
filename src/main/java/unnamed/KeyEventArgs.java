package unnamed;

/** A key event of the gamepad mapping: the name of the key it reports. */
public final class KeyEventArgs {
    public final String key;

    public KeyEventArgs(String key) {
        this.key = key;
    }
}
