// Mended: implements w51 (Function3 with e = invoke, the method it writes) instead of TriArgFunction.
package unnamed;

public final class IntrinsicMeasureBlock extends BaseFunction implements w51 {
    public final d80 transform;

    public IntrinsicMeasureBlock(d80 transform) {
        super(3);
        this.transform = transform;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        final k12 k12Var = (k12) obj;
        // Measures with the incoming constraints unchanged and reports the placeable's own size.
        // transform goes to m9 for placement.
        jp2 placeable = ((d12) obj2).e(((o70) obj3).a);
        return k12Var.r0(placeable.d, placeable.e, vt0.d, new m9(placeable, 6, this.transform));
    }
}
