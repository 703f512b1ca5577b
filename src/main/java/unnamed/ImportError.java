package unnamed;

/** Why a system module import was refused; message is the readable form of the constant. */
public enum ImportError {
    DUPLICATE("Duplicate"),
    MODULE_TOO_LARGE("Module too large"),
    IMPORT_TOO_LARGE("Import too large"),
    INVALID_MODULE("Invalid module"),
    UNSUPPORTED_FILE("Unsupported file"),
    INVALID_NAME("Invalid name"),
    UNSAFE_ZIP_PATH("Unsafe zip path"),
    ZIP_TOO_LARGE("Zip too large"),
    INVALID_ZIP("Invalid zip"),
    NO_MODULES("No modules"),
    NO_USABLE_MODULES("No usable modules");

    public final String message;

    ImportError(String message) {
        this.message = message;
    }
}
