package unnamed;

/**
 * The focus-anchor object under its R8 name a11 (readable name FocusAnchors, which extends this
 * class so that function references cast to either name hold). a() is its focusAnchor action,
 * which R8 made static: it needs nothing of the object and does nothing; it only gives a chip or
 * button a non-null click.
 */
public class a11 {
    public a11() {
    }

    public static void a() {
    }
}
