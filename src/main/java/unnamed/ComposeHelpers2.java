// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }
}
