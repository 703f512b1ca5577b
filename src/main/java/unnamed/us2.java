package unnamed;

/**
 * The prefetch scheduler override of the app's lazy-layout copy (R8 name us2): a = the scheduler to
 * use instead of the one cached on the host view; null, so the view's own scheduler is used.
 */
public final class us2 {
    public static ss2 a;

    private us2() {
    }
}
