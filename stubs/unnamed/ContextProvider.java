// Bridge to kotlin.jvm.functions.Function2 under the name ContextProvider: the composable content (composer, changed)
// that ComposeHelpers' text context menu and dialog host compose; alias group Function2, home = unnamed.Function2.
package unnamed;

public interface ContextProvider extends Function2 {
}
