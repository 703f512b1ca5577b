package unnamed;

/**
 * Told of each scroll step the lazy list state's scroll lambda (LambdaDispatcher2's default kind, under ItemScope)
 * takes: the node it scrolls for (holder), how much of the pending scroll the step used, and the item it settled on.
 */
public interface ScrollListener {
    void onScroll(DrawNode holder, float applied, ItemState item);
}
