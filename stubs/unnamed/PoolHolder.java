// Bridge to kotlin.Lazy (lazy(initializer), synchronized) under the app's name PoolHolder: the initializer runs once, on the first getValue, and its value is kept; the served lazy does the work.
package unnamed;

public final class PoolHolder implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public PoolHolder(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
