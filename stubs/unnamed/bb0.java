// Bridge to kotlinx.coroutines.CoroutineStart: the same four modes in the same order (DEFAULT, LAZY, ATOMIC, UNDISPATCHED), converted both ways with of()/start().
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public enum bb0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart start() {
        return CoroutineStart.values()[ordinal()];
    }

    public static bb0 of(CoroutineStart start) {
        return values()[start.ordinal()];
    }
}
