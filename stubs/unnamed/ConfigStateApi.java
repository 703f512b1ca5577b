// Bridge to androidx.compose.ui.focus.FocusProperties' setter side under the app's name ConfigStateApi: the settings a focus-properties block writes (canFocus as enabled, the enter/exit callbacks as listener/callback, the focus session bounds); ConfigState is the app's implementation.
package unnamed;

public interface ConfigStateApi {
    void setListener(ConfigCallback listener);

    void setCallback(ConfigCallback callback);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setSession(Bounds session);
}
