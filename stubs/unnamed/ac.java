// Bridge to kotlin.jvm.functions.Function2 as the layout-node setter type (ComposeUiNode.SetModifier, SetMeasurePolicy…, T.(V) -> Unit); NodeSetter is its readable alias and extends it. It is also an unnamed.Function2 (raw, like Applier), so callers that declare a setter as Function2, Applier, ac or NodeSetter all hold the same value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ac extends unnamed.Function2, Applier {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ac of(Function2 setter) {
        return setter instanceof ac ? (ac) setter : setter::invoke;
    }
}
