// Bridge to kotlin.text.StringsKt (StringsJVM) under the name StringJvmFunctions (home: StringUtils2): endsWith(text, suffix, ignoreCase).
package unnamed;

public final class StringJvmFunctions {
    private StringJvmFunctions() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringUtils2.endsWith(text, suffix, ignoreCase);
    }
}
