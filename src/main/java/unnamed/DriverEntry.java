package unnamed;

/**
 * One bundled Turnip driver of the driver repository: its package and the function that installs
 * it (or returns it when already installed). id is the package's asset name.
 */
public final class DriverEntry {
    public final BundledTurnipPackage pkg;
    public final FunctionReference factory;
    public final String id;

    public DriverEntry(BundledTurnipPackage pkg, FunctionReference factory) {
        pkg.getClass();
        factory.getClass();
        this.pkg = pkg;
        this.factory = factory;
        this.id = pkg.assetName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DriverEntry && pkg.equals(((DriverEntry) other).pkg) && factory.equals(((DriverEntry) other).factory);
    }

    @Override
    public int hashCode() {
        return pkg.hashCode() * 31 + factory.hashCode();
    }
}
