/*
 * Pairs a mutable key with its main-axis size and offers one shared Arrangement2 built with 15;
 * toString prints both fields.
 */
package unnamed;

public final class CachedItem {
    public static final Arrangement2 DEFAULT_POOL = new Arrangement2(15);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return "CachedItem(key=" + this.key + ", mainAxisSize=" + this.mainAxisSize + ')';
    }
}
