package unnamed;

/**
 * The width limit of a dialog's content, in dp (the remove-game dialog uses 400).
 */
public final class FileTypeConfig {
    public final float maxWidth;

    public FileTypeConfig(float maxWidth) {
        this.maxWidth = maxWidth;
    }
}
