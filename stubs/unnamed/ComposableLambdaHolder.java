// Bridge to androidx.compose.runtime.internal.ComposableLambda under the name ComposableLambdaHolder: g40 (the home of
// the composable-lambda group, see its header) implements it.
package unnamed;

public interface ComposableLambdaHolder {
}
