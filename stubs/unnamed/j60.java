// Bridge to kotlin.jvm.functions.Function0 as the layout-node constructor type (ComposeUiNode.Constructor); NodeConstructor and NodeFactory are its readable aliases and extend it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface j60 extends Function0<Object> {
    static j60 of(Function0<?> factory) {
        return factory instanceof j60 ? (j60) factory : factory::invoke;
    }
}
