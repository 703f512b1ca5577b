package unnamed;

/** An item of an ordered list (type use only in the first commit). */
public interface OrderedItem {
}
