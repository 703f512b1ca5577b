// The failure of opening app storage before the user unlocked the device (direct boot): the storage of this
// profile is locked; cause is the original failure.
package unnamed

class DirectBootException(cause: Throwable) :
    IllegalStateException("App storage is not available until the device is unlocked", cause)
