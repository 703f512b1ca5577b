// Bridge: obfuscated name of kotlin.collections.EmptySet (alias group empty set, home = EmptySet); d is the served empty set.
package unnamed;

public final class yt0 {
    public static final java.util.Set d = EmptySet.INSTANCE;

    private yt0() {
    }
}
