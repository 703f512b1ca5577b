// Bridge: StringParsing.parseBooleanOrNull = the served kotlin.text.StringsKt.toBooleanStrictOrNull ("true"/"false" exactly, else null).
package unnamed;

public final class StringParsing {

    private StringParsing() {
    }

    public static Boolean parseBooleanOrNull(String text) {
        return kotlin.text.StringsKt.toBooleanStrictOrNull(text);
    }
}
