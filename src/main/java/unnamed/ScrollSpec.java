package unnamed;

/**
 * How a bring-into-view scroll computes the distance to scroll; the step passes it to the
 * content node that computes the offset.
 */
public interface ScrollSpec {
}
