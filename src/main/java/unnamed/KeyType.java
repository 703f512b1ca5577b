package unnamed;

/** The key of a PagedIterable: a range source whose offset its iterator starts from. */
public class KeyType extends RangeSource {
}
