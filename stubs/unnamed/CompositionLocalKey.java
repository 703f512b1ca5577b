// Bridge to androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey: the read-side type of a
// composition local. LocalKey (the home of the CompositionLocal group, see its header) extends it, so every app local
// is one (and a CompositionKey, the app name some readers keep a local under); the Composer bridge's consume(CompositionLocalKey) reads the served local behind it.
package unnamed;

public abstract class CompositionLocalKey implements CompositionKey, ILayoutSpec2 {
    /** The served composition local this key reads. */
    public abstract androidx.compose.runtime.CompositionLocal<Object> served();

    /** The served local's default value holder (CompositionLocal.defaultValueHolder). */
    public LocalValueHolder defaultHolder() {
        return LocalValueHolder.of(served().getDefaultValueHolder$runtime());
    }

    /** The holder the served local keeps for a provided value over the previous one (CompositionLocal.updatedStateOf). */
    public LocalValueHolder updatedHolder(ProvidedValue value, LocalValueHolder previous) {
        androidx.compose.runtime.ProvidedValue<Object> provided =
                ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) served()).provides(value.value);
        return LocalValueHolder.of(served().updatedStateOf$runtime(provided, previous == null ? null : previous.holder));
    }
}
