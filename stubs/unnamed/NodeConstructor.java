// Bridge to the layout-node constructor (ComposeUiNode.Constructor) under a readable name; alias of j60 (see there).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends j60 {
    static NodeConstructor of(Function0<?> factory) {
        return factory instanceof NodeConstructor ? (NodeConstructor) factory : factory::invoke;
    }
}
