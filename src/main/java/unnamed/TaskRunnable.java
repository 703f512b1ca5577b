/*
 * A Runnable whose kind chooses one of two tasks over three untyped slots. Kind 0 starts a
 * floating text action mode for a view and closes the menu if none starts. Any other kind wires an
 * executor into the emoji font loader and starts loading. On failure it reports the error to the
 * callback and shuts the executor down. The slots are cast per kind, so callers must fill them in
 * that kind's order.
 */
package unnamed;

import android.view.ActionMode;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                FloatingToolbarHost host = (FloatingToolbarHost) this.first;
                TextActionMenuPopulator textActionMenuPopulator = (TextActionMenuPopulator) this.second;
                MenuCloser closer = (MenuCloser) this.third;
                // 1 is ActionMode.TYPE_FLOATING, the floating toolbar style of action mode.
                int type = 1;
                ActionMode mode = host.view.startActionMode(new ActionModeCallbackWrapper(textActionMenuPopulator), type);
                Objects2.assign(host.actionMode, mode);
                // A null mode means none was started, so the menu is closed rather than left open.
                if (mode == null) {
                    closer.close();
                }
                return;
            }
            default: {
                RuntimeServiceBinder runtimeServiceBinder = (RuntimeServiceBinder) this.first;
                us context = (us) this.second; // Mended: the callback RuntimeServiceBinder.load hands in is a us (CommonUtils is the static helper bag)
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    EmojiFontConfig emojiConfig = ComposeHelpers3.findEmojiFontProvider(runtimeServiceBinder.appContext); // Mended: ActionBase2 is also room's open-delegate bridge; the emoji config is EmojiFontConfig
                    if (emojiConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader callback = (FontRequestLoader) emojiConfig.loader;
                    // The executor is set under the loader's lock before load is called.
                    synchronized (callback.lock) {
                        callback.executor = executor;
                    }
                    ((FontLoader) emojiConfig.loader).load(new ShutdownExecutorCallback(context, executor));
                } catch (Throwable error) {
                    // Any failure, including the missing font provider, reaches context.C, and
                    // then the executor is shut down so its threads can end.
                    context.C(error); // Mended: handleError is us.C (onFailed)
                    executor.shutdown();
                }
                return;
            }
        }
    }
}
