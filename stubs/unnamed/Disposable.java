// Bridge to kotlinx.coroutines.DisposableHandle and androidx.compose.runtime.DisposableEffectResult under the name
// Disposable: both are one dispose() method, so an app handle passes as a served job handle (DelayedTask2,
// RemoveCallbackDisposable) and as the result of a DisposableEffect. Implementers override dispose or remove.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle, androidx.compose.runtime.DisposableEffectResult {
    /** dispose under the name the app's delayed tasks override (remove); each default hands on to the other. */
    @Override
    default void dispose() {
        remove();
    }

    default void remove() {
        dispose();
    }
}
