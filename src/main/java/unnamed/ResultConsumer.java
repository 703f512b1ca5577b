// Mended: the length of a Focus (PointerInputChange) comes from EffectiveTotalBytes4.getEffectiveLength (AppUtils' one takes a PointerChange).
package unnamed;

/**
 * Function1 that feeds a ResultSink; kind decides whether the input is treated as a Dimension or
 * as a Focus.
 */
public final class ResultConsumer implements Function1 {
    public final ResultSink consumer;
    public final int kind;

    public ResultConsumer(ResultSink resultSink, int i) {
        this.kind = i;
        this.consumer = resultSink;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ResultSink resultSink = this.consumer;
        switch (i) {
            case 0:
                // Kind 0 forwards the dimension's value with DimensionMode.DEFAULT.
                resultSink.acceptDimension(((Dimension) obj).value, DimensionMode.DEFAULT);
                return unit;
            case 1:
                Focus focus = (Focus) obj;
                // Kind 1 and every higher or other kind read the effective length with false and
                // hand it to the sink; only then is the focus released.
                resultSink.accept(EffectiveTotalBytes4.getEffectiveLength(focus, false));
                focus.release();
                return unit;
            default:
                // Handled exactly like kind 1.
                Focus focus2 = (Focus) obj;
                resultSink.accept(EffectiveTotalBytes4.getEffectiveLength(focus2, false));
                focus2.release();
                return unit;
        }
    }
}
