// Bridge to androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under the name
// Cache2: a LocalKey made from its default factory, or (SessionLocals) from a computed default
// (compositionLocalWithComputedDefaultOf): the served runtime computes it with the persistent local map as the accessor
// scope, which the computation reads as the app's CompositionState.
package unnamed;

public final class Cache2 extends LocalKey {
    public Cache2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public Cache2(Function1 computedDefault) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                scope -> computedDefault.invoke(bn2.of((androidx.compose.runtime.CompositionLocalMap) scope))));
    }
}
