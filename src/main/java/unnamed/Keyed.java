package unnamed;

/**
 * An iterable that has a key (PagedIterable).
 */
public interface Keyed extends Iterable {
}
