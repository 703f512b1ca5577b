package unnamed;

import android.content.Context;

/** A request for the save-location choices of the device, answered from this context's storage and save_location preferences. */
public final class SaveLocationRequest {
    public final Context context;

    public SaveLocationRequest(Context context) {
        this.context = context;
    }
}
