// A layout node's layout delegate under its R8 name jp1 (as LookaheadLayoutPassTask reads it): a = the layout node,
// a() = its outer coordinator, c = whether its lookahead pass is detached from the parent's, h = the pass's child count.
package unnamed;

public class jp1 {
    public final fp1 a;
    public g92 outerCoordinator;
    public boolean c;
    public int h;

    public jp1(fp1 node) {
        this.a = node;
    }

    public g92 a() {
        return outerCoordinator;
    }
}
