// Where a layout node's lookahead pass is: its phase, and whether its layout and its alignment lines' layout are pending.
package unnamed;

public final class LayoutProgress {
    public LayoutPhase phase;
    public boolean layoutPending;
    public boolean alignmentLayoutPending;
}
