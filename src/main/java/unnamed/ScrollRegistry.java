package unnamed;

/**
 * The filters of a context menu being collected (ScrollInputHandler id 0, the reference FilterCollector::addFilter,
 * adds one); FilterCollector reads them as filters.
 */
public class ScrollRegistry {
    public final GrowableList listeners = new GrowableList();
}
