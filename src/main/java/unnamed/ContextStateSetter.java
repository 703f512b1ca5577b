// Mended: kind 2 (controls mode) sets the captured state to the value it is called with; the context is captured only as a key.
package unnamed;

import android.content.Context;

/** A pause-menu setter: stores the chosen value in the given state. */
public final class ContextStateSetter implements UnaryFunction {
    public final Context context;
    public final WritableState state;
    public final int kind;

    public ContextStateSetter(Context context, WritableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
