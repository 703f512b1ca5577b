package unnamed;

/**
 * The legacy text input service adapter of a text field copy (TaggedLambda kind 1 reads it when an input session
 * starts): state is the field's input node, null while no field is attached.
 */
public final class LegacyInputAdapter {
    public FieldState state;
}
