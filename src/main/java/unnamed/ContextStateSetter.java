// Mended: kind 2 (the pause menu's controls mode) is SystemStateCollector kind 2 under another name (the same (context,
// state, kind) one-argument group): it hands the pick on to it, which sets the state and stores the mode by name.
package unnamed;

import android.content.Context;

/** A pause-menu setter: stores the chosen value in the given state and in session_input. */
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
        return new SystemStateCollector(this.context, this.state, this.kind).i(value);
    }
}
