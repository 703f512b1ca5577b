// Bridge to kotlin.text.StringsKt.isBlank: true for an empty text or one of whitespace only.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
