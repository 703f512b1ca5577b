package unnamed;

/** Content a ComposableWrapper draws (type use only in the first commit). */
public interface ContentBlock {
}
