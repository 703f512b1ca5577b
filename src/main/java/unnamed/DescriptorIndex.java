package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * Small one-argument functions R8 merged into one class, chosen by kind: 27 turns an offset
 * (FloatOffset) into the 2D animation vector, 28 turns the vector back into a FloatOffset (the
 * two halves of the stick offset converter), 29 draws the next candidate request code (a random
 * int from 65536 up, as activity results use).
 */
public final class DescriptorIndex implements Function1 {
    public final int kind;

    public DescriptorIndex(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 27: {
                FloatOffset offset = (FloatOffset) argument;
                return new AnimationVector2D(offset.x, offset.y);
            }
            case 28: {
                AnimationVector2D vector = (AnimationVector2D) argument;
                return new FloatOffset(vector.getV1(), vector.getV2());
            }
            default:
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
        }
    }
}
