// Bridge to kotlinx.coroutines.flow.SharingStarted under the name SharingPolicy: the app's policies answer
// command(CountFlow); the served command(StateFlow) hands the served subscription count on to it.
package unnamed;

public interface SharingPolicy extends kotlinx.coroutines.flow.SharingStarted {
    CommandFlow command(CountFlow subscriptionCount);

    @Override
    default kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
            @SuppressWarnings("rawtypes") kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        CountFlow count = CountFlow.of(subscriptionCount);
        return command(count);
    }
}
