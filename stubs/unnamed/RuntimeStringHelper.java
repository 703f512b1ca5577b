// Bridge to kotlin's CharSequence.isBlank (kotlin.text.StringsKt): empty or whitespace only.
package unnamed;

public final class RuntimeStringHelper {
    private RuntimeStringHelper() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
