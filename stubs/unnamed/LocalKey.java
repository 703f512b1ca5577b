// Bridge to androidx.compose.runtime.ProvidableCompositionLocal: wraps a served composition local (made here with
// compositionLocalOf, or one of the served locals such as material3's LocalTypography). Alias decision for the
// CompositionLocal group: LocalKey holds the served local and provides(); bn3 (R8 name, a(value) = provides)
// extends it; the Composer bridge's consume/j/readLocal take a LocalKey and read the served local.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public final ProvidableCompositionLocal<Object> local;

    /** A served composition local, under the app's name. */
    @SuppressWarnings("unchecked")
    public LocalKey(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** compositionLocalOf(defaultFactory): a new local whose default comes from the factory. */
    @SuppressWarnings("unchecked")
    public LocalKey(Function0<?> defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }

    @Override
    public final androidx.compose.runtime.CompositionLocal<Object> served() {
        return local;
    }

    /** provides(value): the value to hand to CompositionLocalProvider. */
    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalKey && ((LocalKey) other).local == local;
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}
