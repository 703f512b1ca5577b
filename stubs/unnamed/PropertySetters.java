// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt under the first commit's name PropertySetters: appendTo is
// the contentDescription setter (a list property whose merge appends the children's descriptions to the parent's).
package unnamed;

public final class PropertySetters {
    private PropertySetters() {
    }

    /** contentDescription = property. */
    public static void appendTo(PropertyReceiver receiver, String property) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, property);
    }
}
