package unnamed;

/** A handle shared between the users of one pooled resource. */
public interface SharedHandle {
}
