// Bridge to androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name tc1: new tc1(defaultFactory) = staticCompositionLocalOf(defaultFactory); a LocalKey like the app's other locals (see LocalKey's header).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class tc1 extends LocalKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public tc1(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
