// Bridge to foundation-layout BoxKt under the readable name Box (home: bk): emptyBox = Box(modifier).
package unnamed;

public final class Box {
    private Box() {
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        bk.a(modifier, composer, changed);
    }
}
