// Bridge to kotlin.jvm.functions.Function2 as the layout-node setter type (ComposeUiNode.SetModifier, SetMeasurePolicy…, T.(V) -> Unit); NodeSetter is its readable alias and extends it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ac extends Function2<Object, Object, Object>, Applier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ac of(Function2 setter) {
        return setter instanceof ac ? (ac) setter : setter::invoke;
    }
}
