// Bridge to the app's locale-texts composition local under the name MainViewKt: localeSpec(composer) = the current LocaleSpec (default LocaleSpec.DEFAULT).
package unnamed;

public final class MainViewKt {
    public static final LocalKey LOCAL_LOCALE_SPEC = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> LocaleSpec.DEFAULT);

    private MainViewKt() {
    }

    public static LocaleSpec localeSpec(e91 composer) {
        return (LocaleSpec) composer.j(LOCAL_LOCALE_SPEC);
    }
}
