package unnamed;

/**
 * PKG sheet state: ask where to extract the PKG, with the folder selected so far, the default
 * folder and an error text (null when there is none).
 */
public final class DestinationPrompt {
    public final PkgInfo pkg;
    public final String selected;
    public final String defaultPath;
    public final String error;

    public DestinationPrompt(PkgInfo pkg, String selected, String defaultPath, String error) {
        pkg.getClass();
        this.pkg = pkg;
        this.selected = selected;
        this.defaultPath = defaultPath;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DestinationPrompt)) {
            return false;
        }
        DestinationPrompt that = (DestinationPrompt) other;
        return pkg.equals(that.pkg) && java.util.Objects.equals(selected, that.selected)
                && java.util.Objects.equals(defaultPath, that.defaultPath) && java.util.Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pkg, selected, defaultPath, error);
    }
}
