package unnamed;

/** Style options of a conditional layout (type use only in the first commit). */
public interface StyleHolder {
}
