// Bridge under the R8 grab-bag name q62: as a type, androidx.compose.ui.graphics.Outline (sealed, so wrapped: served
// is the real outline a Shape made); as statics, h = TextRange(start, end) packed, and the material icons the
// screens, served by material-icons-core and wrapped as xd1: C = add (friend), D = refresh/retry, E = info, F = arrow right.
package unnamed;

import androidx.compose.ui.graphics.Outline;

public class q62 {
    public final Outline served;

    public q62(Outline served) {
        this.served = served;
    }

    /** A served outline under the bridge of its kind: md2 (a path), RectOutline (rounded) or RectangleOutline. */
    public static q62 wrap(Outline served) {
        if (served instanceof Outline.Generic) {
            return new md2((Outline.Generic) served);
        }
        if (served instanceof Outline.Rounded) {
            return new RectOutline((Outline.Rounded) served);
        }
        if (served instanceof Outline.Rectangle) {
            return new RectangleOutline((Outline.Rectangle) served);
        }
        return new q62(served);
    }

    public static long h(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    private static final androidx.compose.material.icons.Icons.Filled FILLED = androidx.compose.material.icons.Icons.Filled.INSTANCE;

    /** A served icon as the app's vector. */
    static xd1 served(androidx.compose.ui.graphics.vector.ImageVector icon) {
        return new xd1(icon);
    }

    /** Add (the add-friend action; core icons have no PersonAdd). */
    public static xd1 C() {
        return served(androidx.compose.material.icons.filled.AddKt.getAdd(FILLED));
    }

    /** Filled.Refresh. */
    public static xd1 D() {
        return served(androidx.compose.material.icons.filled.RefreshKt.getRefresh(FILLED));
    }

    /** Filled.Info. */
    public static xd1 E() {
        return served(androidx.compose.material.icons.filled.InfoKt.getInfo(FILLED));
    }

    /** AutoMirrored.Filled.KeyboardArrowRight. */
    public static xd1 F() {
        return served(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
