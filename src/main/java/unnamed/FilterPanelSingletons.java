package unnamed;

/**
 * The fixed items of the filter panel list: loadingItem is the placeholder row shown (four times,
 * without keys) while the options load, a "Loading" text row.
 */
public final class FilterPanelSingletons {
    public static final g40 loadingItem = new g40(-1630405370, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                ItemLambdas.textRow("Loading", null, composer);
                return kotlin.Unit.INSTANCE;
            });

    private FilterPanelSingletons() {
    }
}
