// Bridge to androidx.compose.ui.node.TraverseDescendantsAction under the app's name TraversalResult: the same three actions in the same order; real() and of() map to the served enum.
package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    public TraverseDescendantsAction real() {
        return TraverseDescendantsAction.values()[ordinal()];
    }

    public static TraversalResult of(Object action) {
        if (action instanceof TraversalResult) {
            return (TraversalResult) action;
        }
        return values()[((TraverseDescendantsAction) action).ordinal()];
    }
}
