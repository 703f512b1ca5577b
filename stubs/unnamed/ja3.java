// Bridge to androidx.compose.foundation.text.selection.SelectionMagnifierKt (R8 name ja3): b = UnspecifiedSafeOffsetVectorConverter
// over the app's boxed Offset va2 (an unspecified offset maps to the NaN vector, which its coordinates already are),
// c = OffsetDisplacementThreshold (a packed Offset).
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

public final class ja3 {
    public static final y54 b = new y54(new Function1() {
        @Override
        public Object invoke(Object offset) {
            long packed = ((va2) offset).a;
            return new AnimationVector2D(GeometryInline.x(packed), GeometryInline.y(packed));
        }
    }, new Function1() {
        @Override
        public Object invoke(Object vector) {
            AnimationVector2D v = (AnimationVector2D) vector;
            return new va2(GeometryInline.packFloats(v.getV1(), v.getV2()));
        }
    });
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private ja3() {
    }
}
