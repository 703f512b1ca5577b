// Bridge to androidx.compose.runtime.ProvidableCompositionLocal (DynamicProvidableCompositionLocal, compositionLocalOf) under its R8 name n60; like bn3 it extends LocalKey, which holds the alias decision of the CompositionLocal group.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class n60 extends LocalKey {
    public n60(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** compositionLocalOf(defaultFactory). */
    public n60(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
