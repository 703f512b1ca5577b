// Bridge to androidx.core.os.LocaleListPlatformWrapper (restricted to its library) under the app's name LocaleListAdapter: list = the platform LocaleList it wraps.
package unnamed;

import android.os.LocaleList;

public final class LocaleListAdapter {
    public final LocaleList list;

    public LocaleListAdapter(LocaleList list) {
        this.list = list;
    }
}
