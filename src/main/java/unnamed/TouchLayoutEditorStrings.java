package unnamed;

/** Texts of the touch layout editor list; countLabel gives the line for a number of layouts (default built from the member name). */
public final class TouchLayoutEditorStrings {
    public final r51 countLabel;

    public TouchLayoutEditorStrings(r51 countLabel) {
        this.countLabel = countLabel;
    }

    /** The default texts. */
    public TouchLayoutEditorStrings() {
        this(count -> "Count " + count);
    }
}
