package unnamed;

/**
 * The text field's local-to-root transform as the input session keeps it with the layout: invoke(matrix) writes the
 * transform from the field's coordinates to the root's into the given matrix (used to place the cursor anchor info).
 */
public interface EditorSettings extends Function1 {
}
