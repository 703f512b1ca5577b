// Bridge to the layout-node init block (T.() -> Unit) under a readable name; alias of g6 (see there).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeInitializer extends g6, NodeKeyHashApplier, KeyHashApplier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static NodeInitializer of(Function1 block) {
        return block instanceof NodeInitializer ? (NodeInitializer) block : block::invoke;
    }
}
