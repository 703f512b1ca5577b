package unnamed;

/** Checks on the parts of a save path: the save namespace is a PS4 title serial, the local user id is positive. */
public final class BackupValidator {
    public static final Regex serialPattern = new Regex("[A-Z]{4}[0-9]{5}");

    private BackupValidator() {
    }

    public static boolean isValidUserId(int userId) {
        return userId > 0;
    }
}
