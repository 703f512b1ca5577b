package unnamed;

/**
 * Something a registry initializes (ModuleInitializer).
 */
public interface Registrable {
}
