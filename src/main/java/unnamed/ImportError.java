/*
 * Lists each reason a module import can be refused, with a fixed English message per constant.
 * text picks the same reason's field from a SysModuleStrings table, so one reason can be shown in
 * any language.
 */
package unnamed;

/** Why a system module import was refused; message is the English text SystemModuleStrings gives for it. */
public enum ImportError {
    DUPLICATE("The same module was selected twice"),
    MODULE_TOO_LARGE("Module is larger than 64 MB"),
    IMPORT_TOO_LARGE("The import is larger than 512 MB"),
    INVALID_MODULE("Not a valid PS4 module"),
    UNSUPPORTED_FILE("Select .sprx modules or a ZIP containing them."),
    INVALID_NAME("Unsupported module file name"),
    UNSAFE_ZIP_PATH("The ZIP contains an unsafe path"),
    ZIP_TOO_LARGE("The ZIP is too large or has too many files"),
    INVALID_ZIP("The ZIP could not be read"),
    NO_MODULES("No .sprx modules found"),
    NO_USABLE_MODULES("None of these modules are used by the emulator");

    public final String message;

    ImportError(String message) {
        // ImportException builds its exception message from this text, adding the file name and
        // detail. That text does not depend on the language tables.
        this.message = message;
    }

    /** The reason's text in a language's table. */
    public String text(SysModuleStrings strings) {
        // Each named constant maps to its own field. The default branch serves NO_USABLE_MODULES,
        // so a constant added without its own case would silently show the noUsableModules text.
        switch (this) {
            case DUPLICATE:
                return strings.duplicate;
            case MODULE_TOO_LARGE:
                return strings.moduleTooLarge;
            case IMPORT_TOO_LARGE:
                return strings.importTooLarge;
            case INVALID_MODULE:
                return strings.invalidModule;
            case UNSUPPORTED_FILE:
                return strings.unsupportedFile;
            case INVALID_NAME:
                return strings.invalidName;
            case UNSAFE_ZIP_PATH:
                return strings.unsafeZipPath;
            case ZIP_TOO_LARGE:
                return strings.zipTooLarge;
            case INVALID_ZIP:
                return strings.invalidZip;
            case NO_MODULES:
                return strings.noModules;
            default:
                return strings.noUsableModules;
        }
    }
}
