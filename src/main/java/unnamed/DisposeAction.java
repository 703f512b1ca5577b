package unnamed;

/**
 * The dispose step of StateRestoreAction's effects, by kind: 0 unregisters the activity-result launcher the effect
 * registered; 2 takes the popup window the effect added off the window manager.
 */
public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, LauncherHolder launcherHolder) {
        this.kind = kind;
        this.target = launcherHolder;
    }

    public DisposeAction(int kind, PopupLayout popupLayout) {
        this.kind = kind;
        this.target = popupLayout;
    }

    @Override
    public final void dispose() {
        if (this.kind == 0) {
            ((LauncherHolder) this.target).launcher.unregister();
        } else {
            PopupLayout popup = (PopupLayout) this.target;
            popup.windowManager.removeViewImmediate(popup);
        }
    }
}
