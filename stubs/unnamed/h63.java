// Bridge to androidx.compose.runtime.saveable.SaveableStateHolder (R8 name h63): the holder whose saved states the app's registry holders (kt1) belong to; of() presents a served holder.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface h63 extends SaveableStateHolder {
    static h63 of(SaveableStateHolder holder) {
        return ServedProxy.of(h63.class, holder);
    }
}
