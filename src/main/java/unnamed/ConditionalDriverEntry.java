package unnamed;

import java.util.concurrent.Callable;

/**
 * A bundled driver that is offered only on devices that meet its requirement (the repository's condition decides);
 * factory installs it, or returns it when already installed, as a DriverPackage.
 */
public final class ConditionalDriverEntry {
    public final Object requirement;
    public final Callable factory;

    public ConditionalDriverEntry(Object requirement, Callable factory) {
        requirement.getClass();
        factory.getClass();
        this.requirement = requirement;
        this.factory = factory;
    }
}
