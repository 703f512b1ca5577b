// Bridge: JsonEscapes holds served kotlinx.serialization.json.internal.StringOpsKt functions: appendQuoted = printQuoted (JSON string literal with escapes), parseBoolean = toBooleanStrictOrNull ("true"/"false" in any case, else null); flags and replacements = ESCAPE_MARKERS and ESCAPE_STRINGS.
package unnamed;

public final class JsonEscapes {
    /** Per char below 93: 0 for none, 1 for a whole replacement string, else the char written after a backslash (ESCAPE_MARKERS). */
    public static final byte[] flags = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_MARKERS();
    /** The replacement strings by char (ESCAPE_STRINGS). */
    public static final String[] replacements = kotlinx.serialization.json.internal.StringOpsKt.getESCAPE_STRINGS();

    private JsonEscapes() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }

    public static Boolean parseBoolean(String value) {
        return kotlinx.serialization.json.internal.StringOpsKt.toBooleanStrictOrNull(value);
    }
}
