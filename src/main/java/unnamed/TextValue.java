package unnamed;

/**
 * The value of an edited text as the app's text field code keeps it: the text, the selection (a
 * packed TextRange: start in the high 32 bits, end in the low 32 bits) and the composing region
 * (null when there is none). annotated is the same text as the served-string wrapper.
 */
public final class TextValue {
    public final StyledText text;
    public final AnnotatedText annotated;
    public final long selection;
    public final TextRange composition;

    public TextValue(StyledText text, long selection, TextRange composition) {
        this.text = text;
        this.annotated = new AnnotatedText(text.text);
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * copy(text, selection, composition) with the Kotlin default mask: bit 1 keeps the text of
     * value, bit 2 its selection, bit 4 its composition.
     */
    public static TextValue copy(TextValue value, StyledText text, long selection, int mask) {
        StyledText newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new TextValue(newText, newSelection, (mask & 4) != 0 ? value.composition : null);
    }

    /** The same value given as a served-value bridge (mu3: the driver card's DriverState): text, selection, composition. */
    public static TextValue of(mu3 value) {
        return new TextValue(new StyledText(value.text.value), value.b, value.c == null ? null : new TextRange(value.c.a));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        return this.selection == other.selection && ObjectUtils.areEqual(this.composition, other.composition)
            && this.text.text.equals(other.text.text);
    }

    @Override
    public final int hashCode() {
        int h = this.text.text.hashCode() * 31 + Long.hashCode(this.selection);
        return h * 31 + (this.composition == null ? 0 : this.composition.hashCode());
    }

    @Override
    public final String toString() {
        return "TextValue(text='" + this.text.text + "', selection=" + TextRange.formatPacked(this.selection)
            + ", composition=" + this.composition + ")";
    }
}
