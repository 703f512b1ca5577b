// Bridge to androidx.compose.ui.input.pointer.PointerInteropFilter under the app's name InteropFilter: onTouchEvent runs the filter's served handler, disallowIntercept is its module-internal flag.
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInteropFilter;

public class InteropFilter {
    public final PointerInteropFilter real;

    public InteropFilter(PointerInteropFilter real) {
        this.real = real;
    }

    /** PointerInteropFilter.onTouchEvent(event). */
    public boolean onTouchEvent(MotionEvent event) {
        return real.getOnTouchEvent().invoke(event);
    }

    /** PointerInteropFilter.disallowIntercept. */
    public boolean getDisallowIntercept() {
        return real.getDisallowIntercept$ui();
    }
}
