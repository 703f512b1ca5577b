// Bridge to androidx.core.view.ViewCompat's framework insets listener (Api21Impl's OnApplyWindowInsetsListener adapter) under its R8 name ma4: the framework WindowInsets become a WindowInsetsCompat for the view, the app's eb2 callback answers, and its result goes back to the framework.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class ma4 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final eb2 listener;

    public ma4(View view, eb2 listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
        WindowInsetsCompat result = listener.onApplyWindowInsets(v, compat);
        WindowInsets framework = result.toWindowInsets();
        return framework != null ? framework : insets;
    }
}
