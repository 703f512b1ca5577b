// A layout node's lookahead pass delegate under its R8 name jy1 (LookaheadLayoutPassTask lays out and places through
// it): i = the layout delegate, k/l = the previous and current place order, m = how the parent uses it, r = the
// position it was placed at, u = its alignment lines, B = its lookahead constraints (packed), placed = whether it is
// placed; q() = its inner coordinator; v0(inLookahead) marks it and its subtree not placed.
package unnamed;

public class jy1 {
    public final jp1 i;
    public int k = Integer.MAX_VALUE;
    public int l = Integer.MAX_VALUE;
    public dp1 m;
    public long r;
    public gp1 u = new gp1();
    public long B;
    public boolean placed;
    public g92 innerCoordinator;

    public jy1(jp1 layoutDelegate) {
        this.i = layoutDelegate;
    }

    public g92 q() {
        return innerCoordinator;
    }

    public void v0(boolean inLookahead) {
        if (placed) {
            placed = false;
            u42 children = i.a.y();
            for (int index = 0; index < children.f; index++) {
                jy1 child = ((fp1) children.d[index]).J.q;
                if (child != null) {
                    child.v0(inLookahead);
                }
            }
        }
    }
}
