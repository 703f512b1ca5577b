// Bridge to androidx.compose.ui.unit.Density (R8 name ci0): a() = density, p() = fontScale, G = Dp.toPx, Z = Dp.roundToPx, q0 = TextUnit.toPx, z0 = Float.toSp (the served default methods, reached by method handle).
package unnamed;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;

public interface ci0 extends Density {
    float a();

    float p();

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
    }
}
