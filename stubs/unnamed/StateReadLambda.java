// Bridge to the served LazyList's interval-content block (derivedStateOf { LazyListIntervalContent(latestContent.value) })
// under the name StateReadLambda: kind 4 is the only kind the app builds; it reads the latest content lambda from the
// state and makes the served LazyListIntervalContent of it.
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateReadLambda implements Function0<Object> {
    public final State<?> state;
    public final int kind;

    public StateReadLambda(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new LazyListIntervalContent((Function1) state.getValue());
    }
}
