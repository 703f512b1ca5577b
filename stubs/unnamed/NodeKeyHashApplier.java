// Bridge to kotlin.jvm.functions.Function1 as the layout-node init block a node emission applies after setting its key hash (ComposeUiNode.ApplyOnDeactivatedNodeAssertion); NodeInitializer (the readable home, alias of g6) extends it, so UiNodeSetters.APPLY_KEY_HASH passes as one.
package unnamed;

public interface NodeKeyHashApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
