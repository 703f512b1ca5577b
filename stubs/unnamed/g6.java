// Bridge to kotlin.jvm.functions.Function1 as the layout-node init block type (T.() -> Unit, e.g. ComposeUiNode.ApplyOnDeactivatedNodeAssertion); NodeInitializer is its readable alias.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g6 extends Function1<Object, Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static g6 of(Function1 block) {
        return block instanceof g6 ? (g6) block : block::invoke;
    }
}
