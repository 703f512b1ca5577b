// Bridge to androidx.compose.ui.unit.Density (R8 name ci0): a() = density, p() = fontScale, G = Dp.toPx, Z = Dp.roundToPx, q0 = TextUnit.toPx, z0 = Float.toSp, A = Dp.toSp, F0 = Int.toDp, J0 = Float.toDp, Q = TextUnit.toDp, C = DpSize.toSize, m0 = Size.toDpSize (the served default methods, reached by method handle).
package unnamed;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public interface ci0 extends Density {
    float a();

    float p();

    /**
     * Compose's Density declares density as an abstract property and inherits fontScale as
     * abstract from FontScaling, but this stub gives both getters default bodies that read a() and
     * p(), so an implementer needs only those two methods.
     */
    @Override
    default float getDensity() {
        return a();
    }

    @Override
    default float getFontScale() {
        return p();
    }

    /** Dp.toPx(). */
    default float G(float dp) {
        try {
            return (float) Handles.TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Dp.roundToPx(). */
    default int Z(float dp) {
        try {
            return (int) Handles.ROUND_TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** TextUnit.toPx() (sp or em packed in a long). */
    default float q0(long textUnit) {
        try {
            return (float) Handles.TEXT_UNIT_TO_PX.invokeExact((Density) this, textUnit);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Float.toSp(): pixels as a TextUnit. */
    default long z0(float px) {
        try {
            return (long) Handles.PX_TO_SP.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Dp.toSp(). */
    default long A(float dp) {
        try {
            return (long) Handles.DP_TO_SP.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Int.toDp(): pixels as Dp. */
    default float F0(int px) {
        try {
            return (float) Handles.INT_TO_DP.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Float.toDp(): pixels as Dp. */
    default float J0(float px) {
        try {
            return (float) Handles.FLOAT_TO_DP.invokeExact((Density) this, px);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** TextUnit.toDp() (sp packed in a long). */
    default float Q(long textUnit) {
        try {
            return (float) Handles.TEXT_UNIT_TO_DP.invokeExact((Density) this, textUnit);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** DpSize.toSize() (both packed in a long). */
    default long C(long dpSize) {
        try {
            return (long) Handles.TO_SIZE.invokeExact((Density) this, dpSize);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** Size.toDpSize() (both packed in a long). */
    default long m0(long size) {
        try {
            return (long) Handles.TO_DP_SIZE.invokeExact((Density) this, size);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The app view of a served Density. */
    static ci0 of(Object density) {
        if (density instanceof ci0) {
            return (ci0) density;
        }
        Density real = (Density) density;
        return new ci0() {
            @Override
            public float a() {
                return real.getDensity();
            }

            @Override
            public float p() {
                return real.getFontScale();
            }
        };
    }

    final class Handles {
        private Handles() {
        }

        static final MethodHandle TO_PX = UiInline.virtual(Density.class, "toPx-0680j_4", float.class, float.class);
        static final MethodHandle ROUND_TO_PX = UiInline.virtual(Density.class, "roundToPx-0680j_4", int.class, float.class);
        static final MethodHandle TEXT_UNIT_TO_PX = UiInline.virtual(Density.class, "toPx--R2X_6o", float.class, long.class);
        static final MethodHandle PX_TO_SP = UiInline.virtual(Density.class, "toSp-kPz2Gy4", long.class, float.class);
        static final MethodHandle DP_TO_SP = UiInline.virtual(Density.class, "toSp-0xMU5do", long.class, float.class);
        static final MethodHandle INT_TO_DP = UiInline.virtual(Density.class, "toDp-u2uoSUM", float.class, int.class);
        static final MethodHandle FLOAT_TO_DP = UiInline.virtual(Density.class, "toDp-u2uoSUM", float.class, float.class);
        static final MethodHandle TEXT_UNIT_TO_DP = UiInline.virtual(Density.class, "toDp-GaN1DYA", float.class, long.class);
        static final MethodHandle TO_SIZE = UiInline.virtual(Density.class, "toSize-XkaWNTQ", long.class, long.class);
        static final MethodHandle TO_DP_SIZE = UiInline.virtual(Density.class, "toDpSize-k-rfVVM", long.class, long.class);
    }
}
