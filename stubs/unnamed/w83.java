// Bridge to androidx.compose.foundation.gestures.ScrollScope (R8 name w83, the scope gy0's fling runs in): w83 is the served ScrollScope itself; of() wraps a served scope so it can be handed to gy0.a.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface w83 extends ScrollScope {
    static w83 of(ScrollScope scope) {
        return scope instanceof w83 ? (w83) scope : scope::scrollBy;
    }
}
