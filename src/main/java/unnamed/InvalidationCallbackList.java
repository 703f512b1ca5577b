package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

// Mended: the service's client names are read through the served service's getter (its R8 field name e is no member of
// the served androidx.room.MultiInstanceInvalidationService the file imports).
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
        // entry leaves the service's client names.
        // Mended: the served service's e is its getClientNames$room_runtime_release().
        this.invalidationService.getClientNames$room_runtime_release().remove((Integer) obj);
    }
}
