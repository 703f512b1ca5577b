// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    /** A when without a matching branch. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
