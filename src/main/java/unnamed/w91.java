package unnamed;

/**
 * The source a DefaultSizeProvider node is made for; the node only keeps it.
 */
public interface w91 {
}
