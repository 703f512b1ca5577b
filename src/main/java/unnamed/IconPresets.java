// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class IconPresets {
    private IconPresets() {
    }
}
