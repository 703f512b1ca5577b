// Bridge to kotlin.coroutines.Continuation under the name the lazy layouts' semantics copies (LazySemanticState.scrollTo) give the caller's continuation; it is handed on to the served scroll as is.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
