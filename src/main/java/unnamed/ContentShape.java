package unnamed;

/**
 * The shape a ContentBinder draws its content with; the binder only keeps it and hands it on.
 */
public interface ContentShape {
}
