package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Bundle writes of the navigation state (SavedState's putStringList). */
public final class NavigationBundles {
    private NavigationBundles() {
    }

    public static void putStringList(Bundle bundle, String key, ArrayList values) {
        bundle.putStringArrayList(key, values);
    }
}
