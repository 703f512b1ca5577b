package unnamed;

import android.content.Context;

/**
 * The overlay's exit and quit actions: CommandTask's kinds 17 (the dialog's Exit that hides the exit report from now
 * on) and 18 (Quit: stopping set, STOP_EMULATION sent, the menu closed) under another name: it hands on to that
 * first-commit class.
 */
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
    public Object invoke() {
        return new CommandTask(this.context, this.first, this.state, this.kind).invoke();
    }
}
