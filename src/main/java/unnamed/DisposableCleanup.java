package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.input.InputManager;

/**
 * Result of a DisposableEffect that undoes a registration on dispose: a broadcast receiver
 * registered on a context, or an input-device listener registered on the InputManager.
 */
public final class DisposableCleanup implements Disposable {
    public final Object owner;
    public final Object target;
    public final Object listener;
    public final int kind;

    /** Unregisters receiver from context. */
    public DisposableCleanup(Object effectScope, Context context, BroadcastReceiver receiver) {
        this.owner = effectScope;
        this.target = context;
        this.listener = receiver;
        this.kind = 0;
    }

    /** Unregisters listener from the input manager. */
    public DisposableCleanup(InputManager inputManager, int kind, InputManager.InputDeviceListener listener) {
        this.owner = null;
        this.target = inputManager;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (target instanceof Context) {
            try {
                ((Context) target).unregisterReceiver((BroadcastReceiver) listener);
            } catch (IllegalArgumentException ignored) {
                // Registration had failed, so there is nothing to unregister.
            }
        } else if (target instanceof InputManager) {
            ((InputManager) target).unregisterInputDeviceListener((InputManager.InputDeviceListener) listener);
        }
    }

    @Override
    public void remove() {
        dispose();
    }
}
