// Bridge to the layout-node init block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, T.() -> Unit) under the name KeyHashUpdate: a NodeInitializer (alias of g6); NodeLambda (DefaultsHolder.defaultStyle/APPLY_KEY_HASH) implements it.
package unnamed;

public interface KeyHashUpdate extends NodeInitializer {
}
