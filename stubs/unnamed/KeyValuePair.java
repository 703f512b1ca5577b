package unnamed;

// Bridge: another name of kotlin.Pair (alias group Pair, home = ag2), read as key and value.
public class KeyValuePair extends ag2 {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
