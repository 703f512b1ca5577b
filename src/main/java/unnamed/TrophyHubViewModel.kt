package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The trophy hub's view model (ComposableBlock index 5's ResourceStrings, which MultiScreenLambda variant 1 reads): the
 * database's trophy sets as the hub's state, loading first, then none yet, the sets, or a failure's message, whose
 * Retry reads them again.
 */
class TrophyHubViewModel(private val sets: Flow<List<*>>) : ResourceStrings() {
    val state = MutableStateFlow<TrophyState>(TrophyLoading.instance)
    private var job: Job? = null

    init {
        retry()
    }

    override fun retry() {
        job?.cancel()
        state.value = TrophyLoading.instance
        job = viewModelScope.launch {
            sets.catch { state.value = ErrorState(0, it.message ?: it.toString()) }
                .collect { state.value = if (it.isEmpty()) TrophyEmpty.instance else TrophyContent(it) }
        }
    }
}
