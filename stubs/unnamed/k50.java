// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion (R8 name k50): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion.
// Alias group ComposeUiNode.Companion: k50 is the fullest; UiNodeSetters, NodeSetters, ComposeUiNodeCompanion hold the same served functions under readable names.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class k50 {
    private k50() {
    }

    public static final j60 b = j60.of(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter d = NodeSetter.of(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter e = NodeSetter.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter f = NodeSetter.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter g = NodeSetter.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeInitializer h = NodeInitializer.of(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}
