/*
 * Exception whose message depends on i: 1 gives the coroutine scope message, and any other value
 * the rememberCoroutineScope one.
 */
package unnamed;

public final class ScopeLeftCompositionException extends qp2 {
    public ScopeLeftCompositionException(int i) {
        super(1, i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }
}
