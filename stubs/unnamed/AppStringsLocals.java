// Bridge to the app's AppStrings composition local under the name AppStringsLocals (home: StringLocals.appStrings).
package unnamed;

public final class AppStringsLocals {
    public static final LocalKey LOCAL = StringLocals.appStrings;

    private AppStringsLocals() {
    }
}
