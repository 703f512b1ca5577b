package unnamed;

// Stand-in for kotlin.collections.EmptyMap (an internal final object): the empty read-only map (alias group empty map: EmptyMap is the home; vt0 extends it, EmptyMaps names its instance).
public class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap EMPTY = INSTANCE;

    EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
