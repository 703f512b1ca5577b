package unnamed;

/** A value the first commit only names as a type (casts, parameters); no members are used on it. */
public interface CompositionKey {
}
