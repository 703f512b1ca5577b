package unnamed;

import android.content.Context;

/** Access to shared storage through the document providers, with the context their resolver comes from. */
public final class StorageAccess {
    public final Context context;

    public StorageAccess(Context context) {
        this.context = context;
    }
}
