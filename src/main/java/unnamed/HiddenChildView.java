package unnamed;

import android.content.Context;
import android.view.View;

/** The first child HiddenViewGroup adds to itself (kept out of the layout inspector with its parent). */
public final class HiddenChildView extends View {
    public HiddenChildView(Context context) {
        super(context);
    }
}
