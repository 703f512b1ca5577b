package unnamed;

// Bridge: obfuscated name of kotlin.collections.EmptyMap (alias group empty map, home = EmptyMap); d is the empty map.
public final class vt0 extends EmptyMap {
    public static final vt0 d = new vt0();

    private vt0() {
    }
}
