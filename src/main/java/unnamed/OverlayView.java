package unnamed;

import android.content.Context;
import android.view.View;

/** The view of the session's touch overlay; TouchPredicate measures it on every event. */
public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}
