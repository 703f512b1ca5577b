// Bridge to androidx.compose.ui.Modifier under the app's name Modifier3, whose fold names are accept (foldIn) and evaluate (all); the existing Expression is its Element (see f22 for the alias decision).
// The name also stands for ImageVector at a few icon callers (VectorAssembler, NodeSetters.icon): there the value is the app's vector copy VectorImageSpec (a Modifier3 that is the empty modifier), which VectorAssembler.rememberVectorPainter reads.
package unnamed;

public interface Modifier3 extends f22 {
    /** foldIn(initial, operation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object accept(TwoArgFunction operation, Object initial) {
        kotlin.jvm.functions.Function2 op = operation;
        return a(op::invoke, initial);
    }

    /** all(predicate). */
    default boolean evaluate(OneArgFunction predicate) {
        return b(element -> predicate.invoke(element));
    }
}
