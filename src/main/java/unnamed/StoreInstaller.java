package unnamed;

/** Installs a store of retained values into a composition: holder.store is the store it enters. */
public final class StoreInstaller {
    /** Where the installed store is kept. */
    public static final class Holder {
        public Object store;

        public Holder(Object store) {
            this.store = store;
        }
    }

    public final Holder holder;

    public StoreInstaller(Object store) {
        this.holder = new Holder(store);
    }
}
