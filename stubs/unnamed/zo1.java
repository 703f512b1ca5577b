// Bridge to the served LayoutModifierNodeWithPassThroughIntrinsics (internal in compose animation) under its R8 name zo1: a Modifier.Node that is a layout modifier (MeasurePolicy3) measuring through e(scope, measurable, constraints), whose intrinsic sizes are the measurable's own (passed through); Z0 = the alignment the node's subclass animates to.
package unnamed;

public abstract class zo1 extends e22 implements MeasurePolicy3 {
    public abstract f4 Z0();

    public abstract j12 e(k12 scope, d12 measurable, long constraints);

    @Override
    public j12 measure(k12 scope, d12 measurable, long constraints) {
        return e(scope, measurable, constraints);
    }

    @Override
    public int minIntrinsicWidth(dy1 scope, d12 measurable, int height) {
        return measurable.c0(height);
    }

    @Override
    public int maxIntrinsicWidth(dy1 scope, d12 measurable, int height) {
        return measurable.f(height);
    }

    @Override
    public int minIntrinsicHeight(dy1 scope, d12 measurable, int width) {
        return measurable.d0(width);
    }

    @Override
    public int maxIntrinsicHeight(dy1 scope, d12 measurable, int width) {
        return measurable.S(width);
    }
}
