package unnamed;

/**
 * The context a ResultHandler handles a request in.
 */
public interface RequestContext {
}
