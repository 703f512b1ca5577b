// Bridge to androidx.compose.foundation.gestures.ScrollScope under its R8 name e83: a(delta) = scrollBy(delta), the delta consumed.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface e83 extends ScrollScope {
    default float a(float delta) {
        return scrollBy(delta);
    }
}
