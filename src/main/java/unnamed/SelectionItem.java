package unnamed;

/**
 * An item that can be chosen in a selection list; choosing it writes it into the list's state.
 */
public interface SelectionItem {
}
