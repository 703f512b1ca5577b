// Compose's LookaheadCapablePlaceable in the layout copies (LookaheadLayoutPassTask names it dy1, the R8 name the built
// code gives IntrinsicMeasureScope): a placeable that is a coordinator (g92, through LayoutCoordinate) or a
// coordinator's lookahead delegate (fy1). n = it is placed under the motion frame of reference; o = the placement scope
// its children are placed in (null until one is handed over, and the pass then takes the owner view's).
package unnamed;

public abstract class LookaheadCapablePlaceable extends jp2 {
    public boolean n;
    public ip2 o;

    protected LookaheadCapablePlaceable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
