// Bridge to kotlin.jvm.functions.Function1 as the layout-node init block type (T.() -> Unit, e.g. ComposeUiNode.ApplyOnDeactivatedNodeAssertion); NodeInitializer is its readable alias.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g6 extends Function1<Object, Object> {
    /** R8 lambda singletons kept in this class: the enter/exit node's transform-origin spec (spring()) and its
     *  alignment-offset spec (spring settling within one pixel of an IntOffset). */
    r51 E = segment -> wx0.of(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, null));
    r51 F = segment -> wx0.of(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1500.0f, IconPresets.intOffsetThreshold()));

    @SuppressWarnings({"unchecked", "rawtypes"})
    static g6 of(Function1 block) {
        return block instanceof g6 ? (g6) block : block::invoke;
    }
}
