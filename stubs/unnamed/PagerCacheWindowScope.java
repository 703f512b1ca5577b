// Bridge to foundation's PagerCacheWindowScope (internal; the first commit's R8 build merged it into ke, the typeface
// tracker's name) as SwitchLambda kind 14 reads it: real = the served scope; A() = its layoutInfo, the pager's last
// measure result (read by reflection, the class being internal), whose b is the page size.
package unnamed;

import androidx.compose.foundation.pager.PagerMeasureResult;

public final class PagerCacheWindowScope {
    public final Object real;

    public PagerCacheWindowScope(Object real) {
        this.real = real;
    }

    public LayoutInfo A() {
        try {
            java.lang.reflect.Method getter = real.getClass().getMethod("getLayoutInfo");
            getter.setAccessible(true);
            return new LayoutInfo((PagerMeasureResult) getter.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PagerCacheWindowScope.getLayoutInfo", e);
        }
    }

    /** The measure result as kind 14 reads it: b = pageSize. */
    public static final class LayoutInfo {
        public final int b;

        LayoutInfo(PagerMeasureResult result) {
            this.b = result.getPageSize();
        }
    }
}
