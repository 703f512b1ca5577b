// Bridge to androidx.compose.foundation.lazy.LazyListLayoutInfo: the viewport values the app's lazy-list semantics copy reads (layoutInfo() of ItemScope), taken from the served layout info.
package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.lang.invoke.MethodHandle;

public final class LazyViewportInfo {
    private static final MethodHandle LIST_SIZE = UiInline.find(LazyListLayoutInfo.class, "access$getViewportSize-YbymL2g$jd", long.class, LazyListLayoutInfo.class);

    public final int viewportStartOffset;
    public final int afterContentPadding;
    public final Mode orientation;
    private final long size;

    private LazyViewportInfo(int viewportStartOffset, int afterContentPadding, Object orientation, long size) {
        this.viewportStartOffset = viewportStartOffset;
        this.afterContentPadding = afterContentPadding;
        this.orientation = Mode.of(orientation);
        this.size = size;
    }

    public static LazyViewportInfo of(LazyListLayoutInfo info) {
        try {
            return new LazyViewportInfo(info.getViewportStartOffset(), info.getAfterContentPadding(), info.getOrientation(), (long) LIST_SIZE.invokeExact(info));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The viewport size packed as the served IntSize: width in the high, height in the low 32 bits. */
    public long viewportSize() {
        return size;
    }
}
