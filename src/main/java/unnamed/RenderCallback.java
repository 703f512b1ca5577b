package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a recompose scope: replays a composable call with the same arguments and the
 * caller's flags when the scope restarts. Kind 2 replays ComposableLambdaImpl's one-argument
 * invoke; kind 7 re-renders one item of a LazyItemProvider.
 */
public final class RenderCallback implements Function2 {
    public final int kind;
    public final int changed;
    public final Object owner;
    public final Object arg;
    public final int index;

    /** Kind 2: lambda(arg) again. */
    public RenderCallback(int changed, int kind, ComposableLambdaImpl lambda, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.owner = lambda;
        this.arg = arg;
        this.index = 0;
    }

    /** Kind 7: provider.renderItem(index, key) again. */
    public RenderCallback(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.owner = provider;
        this.arg = key;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (kind == 7) {
            ((LazyItemProvider) owner).renderItem(index, arg, e91.wrap(composer), flags);
        } else {
            ((ComposableLambdaImpl) owner).invoke(arg, e91.wrap(composer), flags);
        }
        return Unit.INSTANCE;
    }
}
