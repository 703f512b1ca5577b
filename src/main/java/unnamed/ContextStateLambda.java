// A report card's checkbox label click (kind 4): flips the visible state the checkbox shows. context is the card's
// Android context, kept with it.
package unnamed;

import android.content.Context;

public final class ContextStateLambda implements Callback {
    public final Context context;
    public final StateHolder state;
    public final int kind;

    public ContextStateLambda(Context context, StateHolder state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
