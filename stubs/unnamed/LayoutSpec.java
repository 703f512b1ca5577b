// Bridge to androidx.compose.runtime.ProvidableCompositionLocal under the name LayoutSpec (new LayoutSpec(factory) = compositionLocalOf(factory)); see LocalKey's header for the alias decision.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LayoutSpec extends LocalKey {
    public LayoutSpec(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    public LayoutSpec(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
