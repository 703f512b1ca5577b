// Bridge to androidx.compose.ui.node.SemanticsModifierNode (R8 name ra3): applyPreferences(receiver) = applySemantics (the served receiver seen as Transition2), isPersistent() = shouldMergeDescendantSemantics.
package unnamed;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ra3 extends SemanticsModifierNode {
    void applyPreferences(Transition2 receiver);

    default boolean isPersistent() {
        return false;
    }

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applyPreferences(Transition2.of(receiver));
    }

    @Override
    default boolean getShouldMergeDescendantSemantics() {
        return isPersistent();
    }
}
