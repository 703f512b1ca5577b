// Mended: kinds 2 (controls) and 3 (feedback) flip the captured boolean state; the context is captured only as a key.
package unnamed;

import android.content.Context;

/** A pause-menu toggle: flips the given state. */
public final class ContextStateToggle implements Action {
    public final Context context;
    public final WritableState state;
    public final int kind;

    public ContextStateToggle(Context context, WritableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
