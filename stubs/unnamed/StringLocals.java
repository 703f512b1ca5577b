// Bridge to the app's composition locals of its string tables under the name StringLocals: appStrings = the AppStrings local
// (default: an AppStrings, whose texts are made from their member names), localeStrings = the language local (UiStrings.localLanguage).
package unnamed;

public final class StringLocals {
    public static final LocalKey appStrings = new LocalKey((kotlin.jvm.functions.Function0<Object>) AppStrings::new);
    public static final LocalKey localeStrings = UiStrings.localLanguage;

    private StringLocals() {
    }
}
