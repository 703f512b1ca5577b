// A layout node's lookahead pass delegate under its R8 name jy1 (LookaheadLayoutPassTask lays out and places through
// it): i = the layout delegate, k/l = the previous and current place order, m = how the parent uses it, r = the
// position it was placed at, u = its alignment lines, B = whether it is placed; q() = its inner coordinator;
// v0(placed) marks it (and so its subtree) placed or not.
package unnamed;

public class jy1 {
    public final jp1 i;
    public int k = Integer.MAX_VALUE;
    public int l = Integer.MAX_VALUE;
    public dp1 m;
    public long r;
    public Object u;
    public boolean B;
    public Object innerCoordinator;

    public jy1(jp1 layoutDelegate) {
        this.i = layoutDelegate;
    }

    public Object q() {
        return innerCoordinator;
    }

    public void v0(boolean placed) {
        this.B = placed;
    }
}
