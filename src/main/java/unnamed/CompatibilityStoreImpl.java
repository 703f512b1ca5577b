package unnamed;

import java.util.function.Supplier;

/** The compatibility store over the runtime store of compatibility data, made on first use (runtimeStore.get()). */
public final class CompatibilityStoreImpl implements CompatibilityStore {
    public final Supplier<Object> runtimeStore;
    private Object store;

    public CompatibilityStoreImpl(Supplier<Object> factory) {
        this.runtimeStore = () -> {
            synchronized (this) {
                if (this.store == null) {
                    this.store = factory.get();
                }
                return this.store;
            }
        };
    }
}
