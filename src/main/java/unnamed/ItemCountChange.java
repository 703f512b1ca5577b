package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.Continuation;

/**
 * The coroutine ConditionalLauncher starts to turn the pager one page: kind 0 animates to the previous
 * page, kind 1 to the next. It ends when the pager's scroll animation ends.
 */
public final class ItemCountChange implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ItemCountState state;
    public final int kind;

    public ItemCountChange(ItemCountState state, Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        PagerState pager = this.state.real;
        int page = this.kind == 0 ? pager.getCurrentPage() - 1 : pager.getCurrentPage() + 1;
        // The pager's default animation: a spring with no bounce at Spring.StiffnessMediumLow.
        return pager.animateScrollToPage(page, 0f, androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null), continuation);
    }
}
