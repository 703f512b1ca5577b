package unnamed;

/**
 * A static composition local of a screen's label set for the current locale (staticCompositionLocalOf): the
 * default comes from the factory it is built with (a kotlin Function0); with no factory, reading it unprovided
 * fails as Compose's own locals do.
 */
public final class LocaleLabelMap extends LocalKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public LocaleLabelMap(Object defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) defaultFactory
                : (kotlin.jvm.functions.Function0) () -> {
                    throw new IllegalStateException("CompositionLocal of the labels not present");
                }));
    }
}
