// Bridge to androidx.compose.foundation.lazy.LazyItemScope under its R8 name cr1 (listed with compose-runtime, taken
// here with the lazy-list group of us1): the receiver of the app's lazy item content. The served LazyColumn hands its
// own item scope; us1's item/items wrap it with of(), so the app's (cr1) and
// (ComposeScope) casts hold (the wrapper is ComposeScope.Item); the scope's modifiers go to it.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface cr1 extends LazyItemScope {
    /** The app's view of a served item scope (a ComposeScope too: see ComposeScope). */
    static cr1 of(LazyItemScope scope) {
        return (cr1) ComposeScope.of(scope);
    }
}
