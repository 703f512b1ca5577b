// Bridge to android.view.inputmethod.InputConnection under the app's name InputConnectionDelegate: the editor connection a text input session hands its calls to (handwriting gestures included).
package unnamed;

public interface InputConnectionDelegate extends android.view.inputmethod.InputConnection {
}
