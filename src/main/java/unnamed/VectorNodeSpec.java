package unnamed;

/** A node of a vector image as the painter copies it: a path (VectorPathSpec) or a group (VectorGroup). */
public interface VectorNodeSpec {
}
