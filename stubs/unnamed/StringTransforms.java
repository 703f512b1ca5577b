// Bridge: StringTransforms holds the served kotlin.text string functions the compatibility client uses: encodeToByteArray (UTF-8 bytes) and replace (every occurrence, case-sensitive).
package unnamed;

public final class StringTransforms {

    private StringTransforms() {
    }

    public static byte[] encodeToByteArray(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
