// Bridge to androidx.compose.ui.Modifier.Node (R8 name e22): R0 = onAttach, S0 = onDetach; field d = node (itself), q = isAttached (set on onAttach, cleared after onDetach).
// Alias group Modifier.Node: e22 is the home; ModifierNode, ModifierNodeBase and KeyView extend it, so the app's nodes are served nodes under any of the names.
package unnamed;

public abstract class e22 extends androidx.compose.ui.Modifier.Node implements oh0 {
    /** node: the node itself, as the served Modifier.Node's node is. */
    public final e22 d = this;
    /** isAttached, kept by onAttach/onDetach. */
    public boolean q;

    /** onAttach(). */
    public void R0() {
    }

    /** onDetach(). */
    public void S0() {
    }

    @Override
    public void onAttach() {
        q = true;
        R0();
    }

    @Override
    public void onDetach() {
        S0();
        q = false;
    }
}
