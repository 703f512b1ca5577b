package unnamed;

/**
 * Start of a ranged iteration (RegexMatchIterator's paged form begins at its offset); the keys PagedIterable\npasses are such sources.
 */
public class RangeSource {
    public int offset;
}
