// The indication node ModifierNodeElement4 creates: t = the node the indication factory made for the interaction
// source; Z0 takes a new one on, a1 lets the old one go (e22 is not a served DelegatingNode, so the node is kept, not attached).
package unnamed;

public final class ug1 extends e22 {
    public oh0 t;
    public oh0 delegate;

    public ug1() {
    }

    public final void Z0(oh0 node) {
        this.delegate = node;
    }

    public final void a1(oh0 node) {
        if (this.delegate == node) {
            this.delegate = null;
        }
    }
}
