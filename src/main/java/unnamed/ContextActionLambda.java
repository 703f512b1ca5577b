// Mended: kind 17 hides the dialog (its state false) and runs the captured exit action; kind 18 (quit) sets exitRequested true and closes the menu. The context is captured only as a key.
package unnamed;

import android.content.Context;

/** The overlay's exit and quit actions (kinds 17 and 18). */
public final class ContextActionLambda implements Action {
    public final Context context;
    public final Object first;
    public final WritableState state;
    public final int kind;

    public ContextActionLambda(Context context, Object first, WritableState state, int kind) {
        this.context = context;
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (this.kind == 17) {
            this.state.setValue(Boolean.FALSE);
            ((Action) this.first).invoke();
        } else {
            ((WritableState) this.first).setValue(Boolean.TRUE);
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
