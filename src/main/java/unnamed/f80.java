package unnamed;

/**
 * ContentType's companion object under its R8 name: a is its single instance, which SettingsPage
 * only null-checks before reading the content types from e80.
 */
public final class f80 {
    public static final f80 a = new f80();

    private f80() {
    }
}
