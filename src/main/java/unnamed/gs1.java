package unnamed;

/** The prefetch flags of the app's lazy-layout copy (R8 name gs1): a = no flag set. */
public final class gs1 {
    public static final int a = 0;

    private gs1() {
    }
}
