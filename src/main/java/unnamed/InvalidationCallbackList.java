package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService invalidationService;

    public InvalidationCallbackList(MultiInstanceInvalidationService invalidationService) {
        this.invalidationService = invalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        ((ld1) iInterface).getClass();
        obj.getClass();

        // The cookie registered with the callback must be an Integer, or this cast throws; its
        // entry leaves the service's e.
        this.invalidationService.e.remove((Integer) obj);
    }
}
