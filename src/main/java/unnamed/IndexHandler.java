package unnamed;

/** Handles a pair of list indices against the list's layout info. */
public interface IndexHandler {
    void handle(ListLayoutInfo layoutInfo, int first, int second);
}
