// Bridge to androidx.compose.ui.platform.AndroidUiDispatcher.Main under the holder name UiContexts: mainContext is
// the served main-thread dispatcher context, created on first use.
package unnamed;

public final class UiContexts {
    public static final kotlin.Lazy<kotlin.coroutines.CoroutineContext> mainContext =
            kotlin.LazyKt.lazy(() -> androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain());

    private UiContexts() {
    }
}
