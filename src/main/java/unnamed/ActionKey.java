package unnamed;

import android.os.Bundle;

/** The arguments a back-stack entry was created with, as a navigator re-targets the entry with them (getKey()). */
public final class ActionKey {
    public final Bundle arguments;

    public ActionKey(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getKey() {
        return arguments;
    }
}
