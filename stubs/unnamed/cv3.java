// Stand-in for the shared thread-local of the app's text-layout helpers under its R8 name cv3 (ui-text's per-thread scratch object; the ellipsis helpers only touch it, which initializes the holder): a is the thread-local.
package unnamed;

public final class cv3 {
    public static final ThreadLocal a = new ThreadLocal();

    private cv3() {
    }
}
