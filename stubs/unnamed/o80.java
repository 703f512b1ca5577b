// Bridge to kotlinx.coroutines.internal.ContextScope (R8 name o80): CoroutineScope(context), a scope whose coroutineContext is the given context (as ya0, h() = that context).
package unnamed;

public final class o80 implements ya0 {
    public final ModifierChain context;

    public o80(kotlin.coroutines.CoroutineContext context) {
        this.context = KtBridge.context(context);
    }

    @Override
    public ModifierChain h() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
