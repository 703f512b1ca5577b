package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.quarerio.android.DirectLaunchActivity;
import com.quarerio.android.MainActivity;

/**
 * Registered by the activity constructors: once the activity has a context it is injected, that is its
 * component is created (ActivityComponentHolder via provide()) and its injected fields are set by the app
 * component, once per activity. kind 1 is
 * MainActivity, kind 0 DirectLaunchActivity.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Object activity;
    public final int kind;

    public ContextAvailableListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (this.kind == 1) {
            MainActivity main = (MainActivity) this.activity;
            if (!main.injected) {
                main.injected = true;
                main.provide();
                ((AppComponentImpl) ((ValueProvider2) main.getApplication()).provide()).injectMainActivity(main);
            }
        } else {
            DirectLaunchActivity direct = (DirectLaunchActivity) this.activity;
            if (!direct.injected) {
                direct.injected = true;
                direct.provide();
                ((AppComponentImpl) ((ValueProvider2) direct.getApplication()).provide()).injectDirectLaunchActivity(direct);
            }
        }
    }
}
