// Written for the what's-new dialog's side effect (no source): it gives the host view the focus when the view has none. That line now builds the first commit's ViewDimmer kind 5 (Compose's FocusRequester asks the host view for focus itself), so no line builds this.
package unnamed;

import android.view.View;

/** A side effect (g51) on the composition's host view. */
public final class ViewLambda implements g51 {
    public final View view;
    public final int kind;

    public ViewLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!view.hasFocus()) {
            view.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
