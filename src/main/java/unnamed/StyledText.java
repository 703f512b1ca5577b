package unnamed;

/**
 * The text an editor holds, as the app's text editing code reads it: text and plain are the same
 * string (the editor keeps no styles here); subSequence cuts a piece of it.
 */
public final class StyledText implements CharSequence {
    public final String text;
    public final String plain;

    public StyledText(String text) {
        this.text = text;
        this.plain = text;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final StyledText subSequence(int start, int end) {
        return new StyledText(this.text.substring(start, end));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StyledText && this.text.equals(((StyledText) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
