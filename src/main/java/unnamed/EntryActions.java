package unnamed;

/**
 * The actions the rows of an entry list call; the list only passes them to its rows.
 */
public interface EntryActions {
}
