// Bridge to kotlinx.serialization.json.internal.StringJsonLexer: the lexer the app's Json copy reads a string with; adds the source as a field and the app's fail$default form.
package unnamed;

public class StringJsonLexer extends kotlinx.serialization.json.internal.StringJsonLexer {
    /** The text being read (the served getSource() is protected). */
    public final String source;

    public StringJsonLexer(String source, kotlinx.serialization.json.JsonConfiguration configuration) {
        super(source, configuration);
        this.source = source;
    }

    /** The lexer for an app Json (or a served one): the served settings of that Json. */
    public static StringJsonLexer of(Object json, String source) {
        return new StringJsonLexer(source, ServedJson.of(json).getConfiguration());
    }

    /** fail(message, position, hint) with Kotlin's defaults mask (2: position = currentPosition, 4: hint = ""); always throws the served JsonDecodingException. */
    public static Void fail$default(StringJsonLexer lexer, String message, int position, String hint, int defaults) {
        return lexer.fail(message, (defaults & 2) != 0 ? lexer.currentPosition : position, (defaults & 4) != 0 ? "" : hint);
    }
}
