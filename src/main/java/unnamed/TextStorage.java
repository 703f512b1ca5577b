package unnamed;

/** The editable text of a text field's editing buffer: read as a CharSequence, changed with replace. */
public final class TextStorage implements CharSequence {
    private final StringBuilder text;

    public TextStorage(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    /** Replaces the characters from start (inclusive) to end (exclusive) with replacement. */
    public void replace(int start, int end, CharSequence replacement) {
        this.text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
