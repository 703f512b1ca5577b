/*
 * A Function0 whose invoke runs one of three steps on a jy1 owner, chosen by stage. Stage 0 makes
 * several passes over the owner's children around one call to N0().a() on the owner's V
 * coordinator. Stage 1 picks a placement scope and places the lookahead delegate through ip2.j.
 * Any other stage calls e with owner.B on the delegate. Every stage returns Unit.INSTANCE.
 */
package unnamed;

public final class LookaheadLayoutPassTask extends BaseFunction implements Function0 {
    public final int stage;
    public final jy1 owner;

    public LookaheadLayoutPassTask(jy1 owner, int stage) {
        super(0);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        jy1 owner = this.owner;

        switch (stage) {
            case 0:
                jp1 layoutState = owner.i;

                layoutState.h = 0;
                u42 children = layoutState.a.y();
                int count = children.f;
                Object[] items = children.d;

                // Each child's l moves into k and l is reset to Integer.MAX_VALUE; children whose
                // m is InLayoutBlock drop to NotUsed. The fourth loop compares k with l after the
                // coordinator call.
                for (int index = 0; index < count; ++index) {
                    jy1 child = ((fp1) items[index]).J.q;
                    child.getClass();

                    child.k = child.l;
                    child.l = Integer.MAX_VALUE;
                    if (child.m == dp1.InLayoutBlock) {
                        child.m = dp1.NotUsed;
                    }
                }

                fp1 rootNode = layoutState.a;
                fp1 layoutNode = layoutState.a;
                children = rootNode.y();
                count = children.f;
                items = children.d;

                // d on every child's u is cleared before the coordinator call; the last loop
                // copies d into e afterwards.
                for (int index = 0; index < count; ++index) {
                    jy1 child = ((fp1) items[index]).J.q;
                    child.getClass();

                    child.u.d = false;
                }

                // The owner lookahead's n is copied onto every child lookahead before the
                // coordinator call. The loop after that call sets them all back to false, so the
                // copied flag holds only for that call.
                LookaheadCapablePlaceable lookahead = owner.q().V; // Mended: the lookahead-capable placeable is its own class (dy1 is the built IntrinsicMeasureScope).
                if (lookahead != null) {
                    boolean placed = lookahead.n;
                    DelegatingList childList = (DelegatingList) layoutNode.n();
                    int childCount = childList.size(); // Mended: the list's target is the ObjectList its get reads, not a u42.

                    for (int index = 0; index < childCount; ++index) {
                        LookaheadCapablePlaceable childLookahead = ((fp1) childList.get(index)).I.d.d1(); // Mended: as above.
                        if (childLookahead != null) {
                            childLookahead.n = placed;
                        }
                    }
                }

                fy1 coordinator = owner.q().V;
                // getClass() throws NullPointerException when V is null, so this stage needs a V
                // at this point.
                coordinator.getClass();
                coordinator.N0().a();
                if (owner.q().V != null) {
                    DelegatingList childList = (DelegatingList) layoutNode.n();
                    int childCount = childList.size(); // Mended: as above.

                    for (int index = 0; index < childCount; ++index) {
                        LookaheadCapablePlaceable childLookahead = ((fp1) childList.get(index)).I.d.d1(); // Mended: as above.
                        if (childLookahead != null) {
                            childLookahead.n = false;
                        }
                    }
                }

                children = layoutNode.y();
                count = children.f;
                items = children.d;

                for (int index = 0; index < count; ++index) {
                    jy1 child = ((fp1) items[index]).J.q;
                    child.getClass();

                    int previousIndex = child.k;
                    int currentIndex = child.l;
                    // Example: a child whose k is 3 and whose l is still Integer.MAX_VALUE after
                    // the call gets v0(true). A child whose k was also MAX_VALUE, or whose l now
                    // holds any other value, is left alone.
                    if (previousIndex != currentIndex && currentIndex == Integer.MAX_VALUE) {
                        child.v0(true);
                    }
                }

                children = layoutNode.y();
                count = children.f;
                items = children.d;

                for (int index = 0; index < count; ++index) {
                    jy1 child = ((fp1) items[index]).J.q;
                    child.getClass();

                    gp1 alignment = child.u;
                    alignment.e = alignment.d;
                }
                break;

            case 1:
                jp1 state = owner.i;
                ip2 placementScope = null;
                // When shouldDraw is false for state.a and c is false, the scope comes from d1()
                // of state.a().t; otherwise it comes from t directly. When neither gives a scope,
                // the placement scope of the view found through ip1.a(state.a) is used.
                if (!MiscUtils.shouldDraw(state.a) && !state.c) {
                    g92 parent = state.a().t;
                    if (parent != null) {
                        LookaheadCapablePlaceable parentLookahead = parent.d1(); // Mended: as above.
                        if (parentLookahead != null) {
                            placementScope = parentLookahead.o;
                        }
                    }
                } else {
                    LookaheadCapablePlaceable parentDelegate = state.a().t; // Mended: as above.
                    if (parentDelegate != null) {
                        placementScope = parentDelegate.o;
                    }
                }

                ip2 scope = placementScope;
                if (placementScope == null) {
                    scope = ((TouchView) ip1.a(state.a)).getPlacementScope();
                }

                fy1 lookaheadDelegate = state.a().d1();
                // The same null check as in stage 0, made before placing at owner.r.
                lookaheadDelegate.getClass();
                ip2.j(scope, lookaheadDelegate, owner.r);
                break;

            default:
                d12 delegate = owner.i.a().d1();
                delegate.getClass();
                delegate.e(owner.B);
        }

        return unit;
    }
}
