// Mended: R8 lambda kind 0 (IndicatorKt's draw block) has no source; it fills the draw area with the captured colour (drawRect with the served defaults for topLeft, size, style, colour filter and blend mode).
package unnamed;

/** A draw block (DrawScope -> Unit) that fills the whole draw area with one colour. */
public final class ColorDrawLambda implements r51 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        PaintScope.drawRect((PaintScope) fq0.of(scope), color, 0L, 0L, null, 2 | 4 | 16 | 32 | 64);
        return kotlin.Unit.INSTANCE;
    }
}
