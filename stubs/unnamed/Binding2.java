// Bridge to kotlin.jvm.functions.Function0 as the layout-node constructor type under the name Binding2 (the
// composer's createNode(Binding2) in the node-emission pattern); an alias of j60 (compose-ui's group: ComposeUiNode.Constructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Binding2 extends j60 {
    /** The factory of a vector path's lazy PathMeasure (PathMeasure() in the served library), as TrimPathPainter names it. */
    Binding2 createMeasure = PathMeasureWrapper::new;

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Binding2 of(Function0 factory) {
        return factory instanceof Binding2 ? (Binding2) factory : factory::invoke;
    }
}
