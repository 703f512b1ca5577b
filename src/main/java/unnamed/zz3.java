package unnamed;

/**
 * The modifier the app's lazy-layout copy adds so that nested lazy layouts find its prefetch
 * state (R8 name zz3; TraversablePrefetchStateModifierElement). No served node reads it here, so
 * it adds no element: it folds and chains like the empty modifier.
 */
public final class zz3 implements f22 {
    public final fs1 prefetchState;

    public zz3(fs1 prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final Object a(v51 operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean b(r51 predicate) {
        return true;
    }

    @Override
    public final f22 c(f22 other) {
        return other;
    }
}
