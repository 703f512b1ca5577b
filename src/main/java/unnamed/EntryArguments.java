package unnamed;

import android.os.Bundle;

/** The arguments of a back-stack entry, as the screens read them (toBundle, getArguments, get, getBundle). */
public final class EntryArguments implements ItemArguments {
    public final Bundle bundle;

    public EntryArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }

    public Bundle getArguments() {
        return bundle;
    }

    public Bundle get() {
        return bundle;
    }

    @Override
    public Bundle getBundle() {
        return bundle;
    }
}
