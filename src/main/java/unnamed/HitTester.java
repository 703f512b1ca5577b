// A hit-test pass over layout nodes (pointer input or semantics): which nodes take part, the test of one node at a
// position, and whether the search goes on after a hit.
package unnamed;

public interface HitTester {
    boolean shouldHit(FocusNode node);

    void hitTest(FocusNode node, long position, HitResults results, int pointerType, boolean isInLayer);

    boolean shouldContinue(HitResults results, FocusNode node);
}
