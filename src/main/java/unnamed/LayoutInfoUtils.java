package unnamed;

/**
 * Pager layout-info helpers (Compose's PagerLayoutInfo.mainAxisViewportSize): the viewport's extent along the
 * pager's orientation, from the pager's measure result (if2); CompatUtils.getMainAxisSize does the work.
 */
public final class LayoutInfoUtils {
    private LayoutInfoUtils() {
    }

    public static int getMainAxisSize(Object layoutInfo) {
        return CompatUtils.getMainAxisSize((if2) layoutInfo);
    }
}
