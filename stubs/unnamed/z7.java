// Bridge to androidx.compose.foundation.OverscrollEffect (R8 name z7): the overscroll effect the app's scrollable panels pass on; of() presents a served effect.
package unnamed;

import androidx.compose.foundation.OverscrollEffect;

public interface z7 extends OverscrollEffect {
    static z7 of(OverscrollEffect effect) {
        return ServedProxy.of(z7.class, effect);
    }
}
