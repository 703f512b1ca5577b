// Bridge to the scroll block of the served lazy layouts' semantics (LazyLayoutSemanticState.scrollToItem) under its R8 name: kind 7 scrolls a grid (GridState), kind 9 a list (ItemScope) to the item index, through the served requestScrollToItem, inside the served scroll the caller runs it in.
package unnamed;

public final class ScrollLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int index;
    public final int kind;

    public ScrollLambda(Object state, int index, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        if (kind == 7) {
            ((GridState) state).real.requestScrollToItem(index, 0);
        } else {
            ((ItemScope) state).real.requestScrollToItem(index, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
