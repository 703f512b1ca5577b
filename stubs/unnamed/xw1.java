// Bridge to androidx.activity.compose.LocalOnBackPressedDispatcherOwner (R8 name xw1): a(composer) = its current value (the owner provided, else the one found from the context), or null.
package unnamed;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class xw1 {
    private xw1() {
    }

    public static OnBackPressedDispatcherOwner a(Object composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(ComposeInterop.composer(composer), 0);
    }
}
