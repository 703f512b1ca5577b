// Bridge to androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under the name
// Cache2: a LocalKey made from its default factory. The one-argument factory of SessionLocals (a computed default,
// compositionLocalWithComputedDefaultOf) is not taken: its lambda reads a CompositionState, which the served scope isn't.
package unnamed;

public final class Cache2 extends LocalKey {
    public Cache2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
