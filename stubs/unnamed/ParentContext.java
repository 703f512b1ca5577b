// Stand-in for the holder of a parent coroutine context (the context an exception handler forwards to).
package unnamed;

public class ParentContext {
    public final ModifierChain context;

    public ParentContext(ModifierChain context) {
        this.context = context;
    }
}
