// Bridge to what finds the window's android.window.OnBackInvokedDispatcher (View.findOnBackInvokedDispatcher): the
// host a back callback is registered with.
package unnamed;

public interface BackHost {
    android.window.OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
