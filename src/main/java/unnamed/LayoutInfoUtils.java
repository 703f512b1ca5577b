package unnamed;

/**
 * Pager layout-info helpers (Compose's PagerLayoutInfo.mainAxisViewportSize): the viewport's extent along the
 * pager's orientation, from the pager's measure result (if2: viewport size packed width-high, height-low).
 */
public final class LayoutInfoUtils {
    private LayoutInfoUtils() {
    }

    public static int getMainAxisSize(Object layoutInfo) {
        if2 info = (if2) layoutInfo;
        long size = info.g();
        return info.e == jd2.Vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32);
    }
}
