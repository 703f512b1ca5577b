// Bridge to android.window.OnBackInvokedCallback: the app's back callbacks registered with the window's dispatcher.
package unnamed;

public interface BackCallback extends android.window.OnBackInvokedCallback {
}
