// Bridge to kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) as the app's SharingPolicy (PlayGameViewModel's stateIn policy, first written new SharingPolicy(5000L, Long.MAX_VALUE) on the interface): command goes to the served policy.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class WhileSubscribed implements SharingPolicy {
    public final SharingStarted real;

    public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public CommandFlow command(CountFlow subscriptionCount) {
        Flow<kotlinx.coroutines.flow.SharingCommand> commands = this.real.command(subscriptionCount);
        return commands::collect;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
