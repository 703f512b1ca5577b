// Bridge to androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the app's name LocalValueConsumer: a modifier node that reads composition locals where it is attached (currentValueOf).
package unnamed;

public interface LocalValueConsumer extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
