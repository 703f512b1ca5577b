// Bridge to the layout-node constructor (ComposeUiNode.Constructor) under a readable name; alias of j60 (see there).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends NodeConstructor, Binding2 {
    static NodeFactory of(Function0<?> factory) {
        return factory instanceof NodeFactory ? (NodeFactory) factory : factory::invoke;
    }
}
