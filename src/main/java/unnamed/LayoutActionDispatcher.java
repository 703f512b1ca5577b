/*
 * Places one placeable in the placement scope passed to i, choosing the placement call by mode,
 * and always returns r74.a. Mode 3 is the only one that computes a position. The other modes place
 * at 0, 0 through ip2.k, ip2.h or ip2.o. Any mode outside 0 to 10, negatives included, acts like
 * ip2.k.
 */
package unnamed;

public final class LayoutActionDispatcher implements r51 {
    public final int mode;

    public final jp2 placeable;

    public LayoutActionDispatcher(jp2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object obj) {

        switch (this.mode) {
            case 0:
                ip2.k((ip2) obj, this.placeable, 0, 0);
                break;
            case 1:
                ip2.k((ip2) obj, this.placeable, 0, 0);
                break;
            case 2:
                ip2.k((ip2) obj, this.placeable, 0, 0);
                break;
            case 3:
                ip2 placementScope = (ip2) obj;
                jp2 placeable = this.placeable;

                oo1 layoutDirection = placementScope.e();

                // A left-to-right scope, or one whose f() is 0, keeps x at 0. Otherwise x is f()
                // minus placeable.d, shifted into the high 32 bits; f() of 300 with d of 120 gives
                // x of 180.
                if (layoutDirection == oo1.Ltr || placementScope.f() == 0) {
                    ip2.b(placementScope, placeable);

                    placeable.p0(kj1.c(0L, placeable.h), 0.0f, null);
                    break;
                } else {
                    // Mirrors the placement to the right edge for right-to-left layouts.
                    long offset = (long) (placementScope.f() - placeable.d) << 32;

                    ip2.b(placementScope, placeable);

                    placeable.p0(kj1.c(offset, placeable.h), 0.0f, null);
                    break;
                }
            case 4:
                ip2.h((ip2) obj, this.placeable, 0, 0);
                break;
            case 5:
                // Only this call passes two extra arguments, null and 12.
                ip2.o((ip2) obj, this.placeable, 0, 0, null, 12);
                break;
            case 6:
                ip2.k((ip2) obj, this.placeable, 0, 0);
                break;
            case 7:
                ip2.h((ip2) obj, this.placeable, 0, 0);
                break;
            case 8:
                ip2.h((ip2) obj, this.placeable, 0, 0);
                break;
            case 9:
                ip2.k((ip2) obj, this.placeable, 0, 0);
                break;
            case 10:
                ip2.h((ip2) obj, this.placeable, 0, 0);
                break;
            default:
                ip2.k((ip2) obj, this.placeable, 0, 0);
                break;
        }

        return r74.a;
    }
}
