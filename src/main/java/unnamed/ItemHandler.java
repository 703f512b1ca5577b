package unnamed;

/**
 * The handler the rows of an item list report clicks to; the list only passes it to its rows.
 */
public interface ItemHandler {
}
