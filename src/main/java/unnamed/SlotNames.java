package unnamed;

/**
 * Save slot names of a legacy save archive: serialPattern is a title serial (four capitals and
 * five digits, the top directory of serial-rooted archives), memoryPattern a save-data-memory
 * directory (as SaveValidators has them); isSafe tells whether a slot name can be used as one
 * directory name.
 */
public final class SlotNames {
    public static final ox2 serialPattern = new ox2("[A-Z]{4}[0-9]{5}");
    public static final ox2 memoryPattern = new ox2("sdmemory[0-9]*");

    private SlotNames() {
    }

    /** A non-empty single path segment: no separators, no NUL, not "." or "..". */
    public static boolean isSafe(String name) {
        return name != null && !name.isEmpty() && !name.equals(".") && !name.equals("..") && name.indexOf('/') < 0
                && name.indexOf('\\') < 0 && name.indexOf('\0') < 0;
    }
}
