// Bridge to androidx.compose.ui.Modifier.Node (R8 name e22): R0 = onAttach, S0 = onDetach.
// Alias group Modifier.Node: e22 is the home; ModifierNode, ModifierNodeBase and KeyView extend it, so the app's nodes are served nodes under any of the names.
package unnamed;

public abstract class e22 extends androidx.compose.ui.Modifier.Node implements oh0 {
    /** onAttach(). */
    public void R0() {
    }

    /** onDetach(). */
    public void S0() {
    }

    @Override
    public void onAttach() {
        R0();
    }

    @Override
    public void onDetach() {
        S0();
    }
}
