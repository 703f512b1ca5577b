package unnamed;

/**
 * A back callback (gb2) under the app's name: value is whether it is enabled, set() changes that and tells the
 * dispatcher (c). Its subclasses write the back press as onChanged, execute or acquire, a back gesture as
 * restartSession (started), onInput (moved on) and release (cancelled).
 */
public class MutableFlag extends gb2 {
    public boolean value;

    public MutableFlag(boolean enabled) {
        this.value = enabled;
    }

    /** Enables or disables the callback; the dispatcher is told. */
    public final void set(boolean enabled) {
        this.value = enabled;
        g51 onChange = this.c;
        if (onChange != null) {
            onChange.a();
        }
    }

    /** Removes every registration of this callback. */
    public final void remove() {
        for (Object cancellable : this.b) {
            ((jn) cancellable).cancel();
        }
    }

    @Override
    public final void handleOnBackPressed() {
        onChanged();
        execute();
        acquire();
    }

    @Override
    public final void handleOnBackStarted(BackEventCompat backEvent) {
        restartSession(backEvent);
    }

    @Override
    public final void handleOnBackProgressed(BackEventCompat backEvent) {
        onInput(backEvent);
    }

    @Override
    public final void a() {
        release();
    }

    public void onChanged() {
    }

    public void execute() {
    }

    public void acquire() {
    }

    public void restartSession(BackEventCompat backEvent) {
    }

    public void onInput(BackEventCompat backEvent) {
    }

    public void release() {
    }
}
