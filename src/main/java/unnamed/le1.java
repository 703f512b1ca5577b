package unnamed;

/**
 * An object whose no-argument action R8 made static (c), like a11's: it needs nothing of the
 * object and does nothing; it only gives a control a non-null click (DriverInstallTask kind 19).
 */
public class le1 {
    public le1() {
    }

    public static void c() {
    }
}
