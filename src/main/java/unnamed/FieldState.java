package unnamed;

/**
 * The input node of a text field copy (the legacy adapting text input node): text is the field's layout state,
 * selection its selection manager; as a modifier node it reads the composition locals where it sits (the view
 * configuration TaggedLambda kind 1 hands the input connection).
 */
public final class FieldState extends androidx.compose.ui.Modifier.Node
        implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public zt1 text;
    public du3 selection;
}
