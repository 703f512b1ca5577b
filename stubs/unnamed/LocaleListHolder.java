// Bridge to androidx.core.os.LocaleListCompat under the app's name LocaleListHolder: wrapper = the platform list adapter; real() = the served compat list.
package unnamed;

public final class LocaleListHolder {
    public final LocaleListAdapter wrapper;

    public LocaleListHolder(LocaleListAdapter wrapper) {
        this.wrapper = wrapper;
    }

    /** A holder of a served compat list (or of a platform LocaleList). */
    public LocaleListHolder(Object list) {
        this(list instanceof androidx.core.os.LocaleListCompat
                ? new LocaleListAdapter((android.os.LocaleList) ((androidx.core.os.LocaleListCompat) list).unwrap())
                : new LocaleListAdapter((android.os.LocaleList) list));
    }

    public androidx.core.os.LocaleListCompat real() {
        return androidx.core.os.LocaleListCompat.wrap(wrapper.list);
    }
}
