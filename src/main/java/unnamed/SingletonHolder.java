package unnamed;

import java.util.function.Supplier;

/**
 * Holds one lazily created object: the first provide() (or get()) asks the supplier, every later call
 * returns the same instance. Creation runs once even when threads race (double-checked lock).
 */
public final class SingletonHolder implements ValueProvider2, Supplier<Object> {
    public final ComponentSupplier supplier;
    public volatile Object instance;
    public final Object lock = new Object();

    public SingletonHolder(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object provide() {
        Object value = this.instance;
        if (value == null) {
            synchronized (this.lock) {
                value = this.instance;
                if (value == null) {
                    value = this.supplier.get();
                    this.instance = value;
                }
            }
        }
        return value;
    }

    @Override
    public final Object get() {
        return provide();
    }
}
