/*
 * Stores every argument of one UiFunctions.launch call so the call can be repeated. invoke
 * receives a Composer and an Integer, then forwards the stored values unchanged to launch, adding
 * changed flags derived from 513.
 */
package unnamed;

public final class DispatchAction implements Function2 {
    public final boolean enabled;
    public final ImportStatus options;
    public final RouteController route;
    public final String filePath;
    public final int requestCode;
    public final Function0 onStopRepeating;
    public final Function0 onStartRepeating;
    public final Function0 onRemainingTime;
    public final Function0 onElapsedTime;
    public final boolean isRepeating, isRequired, showSnackbar;
    public final DownloadItem item;

    /**
     * The three unnamed callbacks become onStartRepeating, onRemainingTime and onElapsedTime, in
     * that order, and invoke passes them to launch in that same order.
     */
    public DispatchAction(RouteController routeController, int i, DownloadItem downloadItem, String filePath, boolean enabled, Function0 callback, Function0 callback2, Function0 callback3, boolean z, boolean isRequired, ImportStatus options, boolean showSnackbar, Function0 onStopRepeating, int i2) {
        this.route = routeController;
        this.requestCode = i;
        this.item = downloadItem;
        this.filePath = filePath;
        this.enabled = enabled;
        this.onStartRepeating = callback;
        this.onRemainingTime = callback2;
        this.onElapsedTime = callback3;
        this.isRepeating = z;
        this.isRequired = isRequired;
        this.options = options;
        this.showSnackbar = showSnackbar;
        this.onStopRepeating = onStopRepeating;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UiFunctions.launch(this.route, this.requestCode, this.item, this.filePath, this.enabled, this.onStartRepeating, this.onRemainingTime, this.onElapsedTime, this.isRepeating, this.isRequired, this.options, this.showSnackbar, this.onStopRepeating, composer, UiFunctions.updateChangedFlags(513));
        return Unit.INSTANCE;
    }
}
