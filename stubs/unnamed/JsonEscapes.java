// Bridge: JsonEscapes holds served kotlinx.serialization.json.internal.StringOpsKt functions: appendQuoted = printQuoted (JSON string literal with escapes), parseBoolean = toBooleanStrictOrNull ("true"/"false" in any case, else null).
package unnamed;

public final class JsonEscapes {

    private JsonEscapes() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }

    public static Boolean parseBoolean(String value) {
        return kotlinx.serialization.json.internal.StringOpsKt.toBooleanStrictOrNull(value);
    }
}
