/*
 * Loading this class runs RegistryDefaults.ensureLoaded once, through its static initializer.
 */
package unnamed;

public final class ModuleInitializer implements Registrable {
    static {
        RegistryDefaults.ensureLoaded();
    }
}
