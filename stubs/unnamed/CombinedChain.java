// Bridge to kotlin.coroutines.CombinedContext (internal final in the stdlib) under the name CombinedChain: the
// context of left plus one element, as the app's copy of CoroutineContext.plus (LabelTemplate) builds it; a
// ContextBridge over the served CombinedContext, so every call goes to it.
package unnamed;

public final class CombinedChain extends ContextBridge {
    public CombinedChain(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(KtBridge.unwrap(left), element));
    }
}
