// Bridge to androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode) (a BlendModeColorFilter) under the name ShaderFilter: real is the served filter, made from the platform's PorterDuff tint filter (the served tint factory has only a mangled name); color is the packed Compose color, blendMode the Compose BlendMode number.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class ShaderFilter {
    public final long color;
    public final int blendMode;
    public final ColorFilter real;

    public ShaderFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        // An sRGB Compose color keeps its ARGB value in the high 32 bits.
        this.real = AndroidColorFilter_androidKt.asComposeColorFilter(new PorterDuffColorFilter((int) (color >>> 32), mode(blendMode)));
    }

    private static PorterDuff.Mode mode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_IN;
        }
    }
}
