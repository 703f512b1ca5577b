package unnamed;

/** Orders list entries by their group (a Comparator over the entries). */
public interface GroupComparator extends java.util.Comparator {
}
