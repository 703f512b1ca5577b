package unnamed;

/** Why an entry of a system module import was skipped. */
public final class ImportReason {
    public static final String TITLE_SPECIFIC_FOLDER = "Title specific folder";
    public static final String NOT_LOADED_BY_EMULATOR = "Not loaded by emulator";

    private ImportReason() {
    }
}
