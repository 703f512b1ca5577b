package unnamed;

/** The string-set value of a preference (PreferencesProto.StringSet): n() is its strings. */
public final class StringSetValue {
    private final ProtoList strings = new ProtoList();

    public StringSetValue() {
        super();
    }

    /** A builder of a new string set. */
    public static ProtoBuilder o() {
        return new ProtoBuilder(new StringSetValue());
    }

    /** Adds the strings to the set being built. */
    public static void l(StringSetValue set, Iterable strings) {
        for (Object s : strings) {
            set.strings.add(s);
        }
    }

    public ProtoList n() {
        return strings;
    }
}
