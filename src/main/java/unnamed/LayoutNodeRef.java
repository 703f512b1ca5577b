package unnamed;

/** A node of the layout copies whose subtree a traversal visits (the start of ComposeUtils.buildFilteredList). */
public interface LayoutNodeRef {
}
