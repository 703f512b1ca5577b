// Bridge to androidx.compose.foundation.lazy.LazyItemScope under its R8 name cr1 (listed with compose-runtime, taken
// here with the lazy-list group of us1): the receiver of the app's lazy item content. The served LazyColumn hands its
// own item scope; us1's item/items wrap it with of(), so the app's (cr1) casts hold; the scope's modifiers go to it.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface cr1 extends LazyItemScope {
    /** The app's view of a served item scope. */
    static cr1 of(LazyItemScope scope) {
        if (scope instanceof cr1) {
            return (cr1) scope;
        }
        return new cr1() {
            @Override
            public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
                return scope.fillParentMaxSize(modifier, fraction);
            }

            @Override
            public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
                return scope.fillParentMaxWidth(modifier, fraction);
            }

            @Override
            public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
                return scope.fillParentMaxHeight(modifier, fraction);
            }

            @Override
            public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn,
                    FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
                return scope.animateItem(modifier, fadeIn, placement, fadeOut);
            }
        };
    }
}
