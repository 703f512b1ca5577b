package unnamed;

/**
 * The scope callback SwitchedBinaryAction hands to CollectionUtils2.invokeWith; it is only passed on.
 */
public interface ScopeCallback {
}
