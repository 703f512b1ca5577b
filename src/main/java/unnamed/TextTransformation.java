package unnamed;

/**
 * A visual transformation of a text field's text (for example masking a password): the text shown
 * and the mapping of offsets between the two.
 */
public interface TextTransformation {
    TransformedText maskText(TextValue text);
}
