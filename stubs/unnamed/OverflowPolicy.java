// Bridge to kotlinx.coroutines.channels.BufferOverflow under the app's name (an enum cannot extend another): same
// constants in the same order; served() is the served constant.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow served() {
        return kotlinx.coroutines.channels.BufferOverflow.values()[ordinal()];
    }
}
