package unnamed;

/** An alias line of a preset file: the name it renames (key) and the alias text (value.text, trimmed when used). */
public final class AliasEntry {
    /** The text of an alias as read from the file. */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    public final String key;
    public final Value value;

    public AliasEntry(String key, Value value) {
        this.key = key;
        this.value = value;
    }
}
