package unnamed;

/**
 * The sealed parent type of the kind of an error message (GenericMessage); it declares no members.
 */
public interface ErrorKind {
}
