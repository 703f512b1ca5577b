// A report card's checkbox change (kind 3): the visible state takes the new checked value. context is the card's
// Android context, kept with it.
package unnamed;

import android.content.Context;

public final class ContextToggleLambda implements Function1 {
    public final Context context;
    public final StateHolder state;
    public final int kind;

    public ContextToggleLambda(Context context, StateHolder state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
