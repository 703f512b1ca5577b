package unnamed;

/**
 * A composition local whose default comes from a factory (compositionLocalOf; StrokeDefaults.defaultShape is the
 * ripple configuration's, default ConfigFactory 13).
 */
public class CountConfig extends LocalKey {
    public CountConfig(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
