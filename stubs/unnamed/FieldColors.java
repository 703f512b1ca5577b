// Bridge to androidx.compose.material3.OutlinedTextFieldDefaults.colors under the name FieldColors.outlinedColors: the same nine colours as rd2.j (focused/unfocused text, focused/unfocused container, cursor, focused/unfocused border, two left at their defaults), returned as TextFieldColorSet.
package unnamed;

public final class FieldColors {
    private FieldColors() {
    }

    /** The same colours as outlinedColors, as the FieldColorSet PageEditorContent's name field takes. */
    public static FieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long unused1, long unused2, Object composer, int changed) {
        return new FieldColorSet(rd2.j(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, unused1, unused2, composer, changed).real);
    }

    public static TextFieldColorSet outlinedColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long unused1, long unused2, Object composer, int changed) {
        return new TextFieldColorSet(rd2.j(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, unused1, unused2, composer, changed).real);
    }
}
