// Bridge to androidx.activity.result.ActivityResultLauncher under its R8 name oz1 (the launcher rememberLauncherForActivityResult gives): wraps the served launcher; P(input) = launch(input); as the app's RequestSink (AcceptedMimeTypes) it launches with the accepted types.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class oz1 implements RequestSink {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public oz1(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    /** launch(input): starts the activity for its result. */
    public void P(Object input) {
        launcher.launch(input);
    }

    @Override
    public void setAcceptedTypes(String[] types) {
        P(types);
    }
}
