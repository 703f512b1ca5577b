// Bridge to androidx.compose.ui.node.ObserverModifierNode: the app's name of a node told when the snapshot reads it observes change (onObservedReadsChanged).
package unnamed;

public interface ObserverNode extends androidx.compose.ui.node.ObserverModifierNode {
}
