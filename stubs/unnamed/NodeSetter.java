// Bridge to the layout-node setter functions (ComposeUiNode.SetModifier…) under a readable name; alias of ac (see there).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends ac {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static NodeSetter of(Function2 setter) {
        return setter instanceof NodeSetter ? (NodeSetter) setter : setter::invoke;
    }
}
