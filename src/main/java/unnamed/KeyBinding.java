package unnamed;

/**
 * A binding of the text field's key handling, in the two roles its callers use:
 * - the command a key maps to (KeyMap.lookup; KeyCommand is every such command): repeatable
 *   commands change the text and run only while the field accepts edits;
 * - the visual transformation of a labeled text row (a): by default the text is shown as it is.
 */
public class KeyBinding {
    public final boolean repeatable;

    public KeyBinding() {
        this(false);
    }

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }

    /** The text as shown: unchanged, with the identity offset mapping. */
    public TransformedText a(AnnotatedText text) {
        return new TransformedText(text, OffsetMapping.of(androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity()));
    }
}
