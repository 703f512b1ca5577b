// Bridge to androidx.compose.material3.pulltorefresh.PullToRefreshState under the name IndicatorState (the state IndicatorKt's pull-to-refresh indicator draws from); of() presents a served state under this name.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public interface IndicatorState extends PullToRefreshState {
    static IndicatorState of(PullToRefreshState state) {
        return state == null || state instanceof IndicatorState ? (IndicatorState) state : ServedProxy.of(IndicatorState.class, state);
    }
}
