/*
 * Function1 with two behaviors chosen by kind. Kind 0, set by the first constructor, builds a
 * DisplayRateSurfaceView from a Context and the Long in source, then applies the Boolean in state.
 * Kind 1, set by the second constructor, takes a PackedSize, scales both halves by the float in
 * source and stores the product in state.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;

public final class ViewSetup implements Function1 {
    public final MutableValue state;
    public final AnimatedValue source;
    public final int kind;

    public ViewSetup(AnimatedValue animatedValue, MutableValue mutableValue) {
        this.kind = 0;
        this.source = animatedValue;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableValue mutableValue = this.state;
        AnimatedValue animatedValue = this.source;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                DisplayRateSurfaceView displayRateSurfaceView = new DisplayRateSurfaceView(context, ((Number) animatedValue.getValue()).longValue());
                boolean useMaxRate = (Boolean) mutableValue.getValue();
                // updateFrameRate runs only when the flag differs from the view's starting value,
                // so a matching flag leaves the holder untouched.
                if (displayRateSurfaceView.useMaxRate != useMaxRate) {
                    displayRateSurfaceView.useMaxRate = useMaxRate;
                    SurfaceHolder holder = displayRateSurfaceView.getHolder();
                    holder.getClass();
                    displayRateSurfaceView.updateFrameRate(holder);
                }
                return displayRateSurfaceView;
            default:
                PackedSize packedSize = (PackedSize) obj;
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                // Width sits in the high 32 bits and height in the low 32 bits, both as float
                // bits. For example, 100×50 scaled by 1.5 gives 150×75.
                float scaledX = floatValue * Float.intBitsToFloat((int) (packedSize.packedValue >> 32));
                float scaledY = floatValue * Float.intBitsToFloat((int) (4294967295L & packedSize.packedValue));
                // state is written only when either half differs from the stored size, so an
                // unchanged product causes no write.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableValue.getValue()).packedValue >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedSize) mutableValue.getValue()).packedValue & 4294967295L)) != scaledY) {
                    mutableValue.setValue(new PackedSize((Float.floatToRawIntBits(scaledY) & 4294967295L) | (((long) Float.floatToRawIntBits(scaledX)) << 32)));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * animatedFloat becomes the scale source and mutableValue the target for kind 1.
     */
    public ViewSetup(AttachedPosition attachedPosition, AnimatedFloat animatedFloat, MutableValue mutableValue) {
        this.kind = 1;
        this.source = animatedFloat;
        this.state = mutableValue;
    }
}
