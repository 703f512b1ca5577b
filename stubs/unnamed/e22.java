// Bridge to androidx.compose.ui.Modifier.Node (R8 name e22): R0 = onAttach, S0 = onDetach; field d = node (itself), q = isAttached (set on onAttach, cleared after onDetach); f/g = kindSet/aggregateChildKindSet, i/h = child/parent (app nodes only).
// Alias group Modifier.Node: e22 is the home; ModifierNode, ModifierNodeBase and KeyView extend it, so the app's nodes are served nodes under any of the names.
package unnamed;

public abstract class e22 extends androidx.compose.ui.Modifier.Node implements oh0 {
    /** node: the node itself, as the served Modifier.Node's node is. */
    public final e22 d = this;
    /** coordinator (R8 name k): the app layout copies' coordinator of this node, null while none is set. */
    public g92 k;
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

    /** f: the node's kind set (the served node's internal kindSet; 0x400 = focus target). */
    public int getF() {
        return getKindSet$ui();
    }

    /** g: the kinds of this node and the nodes after it in its chain (the served aggregateChildKindSet). */
    public int getG() {
        return getAggregateChildKindSet$ui();
    }

    /** i: the next app node (e22) of the chain after this one, or null. */
    public e22 getI() {
        androidx.compose.ui.Modifier.Node next = getChild$ui();
        while (next != null && !(next instanceof e22)) {
            next = next.getChild$ui();
        }
        return (e22) next;
    }

    /** h: the previous app node (e22) of the chain before this one, or null. */
    public e22 getH() {
        androidx.compose.ui.Modifier.Node previous = getParent$ui();
        while (previous != null && !(previous instanceof e22)) {
            previous = previous.getParent$ui();
        }
        return (e22) previous;
    }
}
