package unnamed;

/**
 * The state of an edited text as the app's text input session keeps it: the text, the selection
 * (a packed TextRange) and the composing region (null when there is none).
 */
public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedText annotatedText, long selection, TextRange composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * TextFieldValue(text, selection) with the Kotlin default mask: bit 2 leaves the composition
     * out (null).
     */
    public TextFieldValue(int defaults, long selection, String text) {
        this(new AnnotatedText(text), selection, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        return this.selection == other.selection && ObjectUtils.areEqual(this.composition, other.composition)
            && ObjectUtils.areEqual(this.annotatedText, other.annotatedText);
    }

    @Override
    public final int hashCode() {
        int h = this.annotatedText.hashCode() * 31 + Long.hashCode(this.selection);
        return h * 31 + (this.composition == null ? 0 : this.composition.hashCode());
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedText + "', selection=" + this.selection
            + ", composition=" + this.composition + ")";
    }
}
