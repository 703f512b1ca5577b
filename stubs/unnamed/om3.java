// Bridge to kotlinx.coroutines.flow's StartedWhileSubscribed (SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)) under its R8 name om3: a SharingStarted whose commands are the served ones for the two timeouts.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class om3 implements SharingStarted {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;
    private final SharingStarted real;

    public om3(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof om3 && ((om3) other).stopTimeoutMillis == stopTimeoutMillis
                && ((om3) other).replayExpirationMillis == replayExpirationMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(stopTimeoutMillis) * 31 + Long.hashCode(replayExpirationMillis);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
