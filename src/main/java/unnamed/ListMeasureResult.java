package unnamed;

/**
 * The measure result of a lazy list that can be shifted by a scroll delta without measuring again (null when the
 * shift is not possible); LazyListMeasureResult is one.
 */
public interface ListMeasureResult {
    ListMeasureResult withScrollDelta(int delta);
}
