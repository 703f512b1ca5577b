package unnamed;

/**
 * Placement block of LocalizedReportText's padding layouts: the child was measured larger by twice the padding, so it
 * is placed back by the padding, on the x axis for kind 1 and on the y axis for kind 0.
 */
public final class PaddedPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int padding;
    public final int kind;
    public final jp2 placeable;

    public PaddedPlacement(int padding, int kind, jp2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            ip2.k((ip2) scope, placeable, -padding, 0);
        } else {
            ip2.k((ip2) scope, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
