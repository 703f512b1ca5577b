package unnamed;

// Bridge: another name of kotlin.Function, the marker of every Kotlin function value (alias group kotlin.Function, home = ListenerBase); the app's Function0..5 are AnyFunctions.
public interface AnyFunction extends ListenerBase {
}
