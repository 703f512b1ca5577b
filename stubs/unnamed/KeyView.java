// Bridge to androidx.compose.ui.Modifier.Node under the app's name KeyView (see e22 for the alias decision); shouldAutoInvalidate() is the served property of the same name. It extends ModifierNode, since the app passes KeyView nodes where a ModifierNode is expected. attached and detachCallback serve the hit-path copy (ObserverScope); node is the node itself (the layout copies read it).
package unnamed;

public abstract class KeyView extends ModifierNode {
    /** node: the node itself, as the served Modifier.Node's node is (its field is private there). */
    public final KeyView node = this;

    /** isAttached under the name the hit-path copy (ObserverScope) reads; kept in step by onAttach/onDetach. */
    public boolean attached;
    /** Run once when the node is detached (ObserverScope sets it to drop the node's hit-path entries); null when none. */
    public kotlin.jvm.functions.Function0 detachCallback;

    @Override
    public void onAttach() {
        super.onAttach();
        attached = true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        attached = false;
        kotlin.jvm.functions.Function0 callback = detachCallback;
        if (callback != null) {
            detachCallback = null;
            callback.invoke();
        }
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean autoInvalidate() {
        return shouldAutoInvalidate();
    }
}
