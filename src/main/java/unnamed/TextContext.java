package unnamed;

/**
 * The context a TextLayoutCache lays its text out in; the cache only keeps it.
 */
public interface TextContext {
}
