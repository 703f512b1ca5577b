package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The callback a lazy list's cache window hands with each prefetch request (KindHolder.schedulePrefetch): kind 0 passes
 * the prefetched item's index and size on to the window's own callback.
 */
public final class PrefetchCallback implements Function2<Object, Object, Unit> {
    public final int kind;
    public final Function2<Object, Object, Object> onPrefetched;

    public PrefetchCallback(int kind, Function2<Object, Object, Object> onPrefetched) {
        this.kind = kind;
        this.onPrefetched = onPrefetched;
    }

    @Override
    public Unit invoke(Object index, Object size) {
        onPrefetched.invoke(index, size);
        return Unit.INSTANCE;
    }
}
