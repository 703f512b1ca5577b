package unnamed;

/**
 * The measured items a lazy grid scroll step is looked up in (DragState.itemsState, LambdaDispatcher2 kind 24). It keeps
 * no measured neighbours, so no item lies steps away without a new measure (findItem gives null) and the step goes to
 * the served grid (DragState.getFallbackItem).
 */
public final class ListItem {
    public ListItem findItem(int steps, boolean forward) {
        return null;
    }
}
