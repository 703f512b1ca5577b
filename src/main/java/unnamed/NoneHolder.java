/*
 * Provides one shared NONE ActionItem built around a new plain Object.
 */
package unnamed;

public final class NoneHolder extends ActionItem {
    public static final NoneHolder NONE;

    static {
        NoneHolder noneHolder = new NoneHolder(new Object());
        NONE = noneHolder;
    }

    public NoneHolder(Object obj) {
        super(obj);
    }
}
