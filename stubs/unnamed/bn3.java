// Bridge to androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: a(value) = provides(value).
// See LocalKey's header for the alias decision; bn3 extends LayoutSpec (its other name) so a bn3 local passes where the app declares LayoutSpec.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class bn3 extends LayoutSpec {
    public bn3(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public bn3(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
