// Bridge to androidx.room.IMultiInstanceInvalidationCallback under its R8 name ld1: the callback a client of Room's multi-instance invalidation service registers (onInvalidation(tables) is the served member).
package unnamed;

public interface ld1 extends androidx.room.IMultiInstanceInvalidationCallback {
}
