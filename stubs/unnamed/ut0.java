package unnamed;

// Bridge: obfuscated name of kotlin.collections.EmptyList (alias group empty list, home = EmptyList); d is the empty list.
public final class ut0 extends EmptyList {
    public static final ut0 d = new ut0();

    private ut0() {
    }
}
