package unnamed;

/**
 * The layout node of the layout copies under its R8 name: a FocusNode; u() is its parent.
 */
public class fp1 extends FocusNode {
    /** The node chain of its modifier nodes (R8 name I), null before any are set. */
    public c92 I;

    /** The layout delegate (R8 name J), whose d is the layout state. */
    public final FocusState J = focusState;
    /** isDeactivated (R8 name w): set while the node sits deactivated for reuse. */
    public boolean w;
    /** The density its content is measured and drawn with (1, as a new layout node's default density). */
    public ci0 density = new DisplayDensity(1.0F, 1.0F);

    /** The children as a List over a MutableVector (R8 name o; an a42 over a u42). */
    public java.util.List o() {
        u42 vector = new u42(new Object[Math.max(childNodes.size, 1)]);
        for (int i = 0; i < childNodes.size; i++) {
            vector.b(childNodes.content[i]);
        }
        return new a42(vector);
    }

    /** The children (R8 name n, getChildren) as a DelegatingList over an ObjectList on the same backing array. */
    public java.util.List n() {
        ObjectList children = new ObjectList(0);
        children.elements = this.childNodes.content;
        children.count = children.size = this.childNodes.size;
        return new DelegatingList(1, children);
    }

    /** The lookahead pass delegate (R8 name l), null without lookahead. */
    public LookaheadPass l() {
        return focusState.lookahead;
    }

    /** The measure pass delegate (R8 name m). */
    public MeasurePass m() {
        return focusState.measurePass;
    }

    /** Its children (R8 name y(), _children) as a u42 over the same backing array, size entries in use. */
    public u42 y() {
        u42 children = new u42(this.childNodes.content);
        children.f = this.childNodes.size;
        return children;
    }

    public fp1 u() {
        return this.parent instanceof fp1 ? (fp1) this.parent : null;
    }
}
