package unnamed;

/**
 * One entry of a text context menu: an action, a text-classification action or a separator.
 */
public interface MenuEntry {
}
