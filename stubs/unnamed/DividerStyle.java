// Bridge to androidx.compose.foundation.shape.CornerSize under the name DividerStyle: new DividerStyle(dp) = CornerSize(dp.dp); real is the served corner size the served shapes take.
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.invoke.MethodHandle;

public class DividerStyle {
    private static final MethodHandle CORNER_SIZE_DP =
        ComposeInterop.staticMethod(CornerSizeKt.class, "CornerSize-0680j_4", CornerSize.class, float.class);

    /** The served corner size. */
    public final CornerSize real;

    /** A corner of the given size in dp. */
    public DividerStyle(float dp) {
        this(dp(dp));
    }

    public DividerStyle(CornerSize real) {
        this.real = real;
    }

    private static CornerSize dp(float dp) {
        try {
            return (CornerSize) CORNER_SIZE_DP.invoke(dp);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** The served corner size for an app or served value; null stays null. */
    public static CornerSize real(Object size) {
        return size instanceof DividerStyle ? ((DividerStyle) size).real : (CornerSize) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DividerStyle && real.equals(((DividerStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
