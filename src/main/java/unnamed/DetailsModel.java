package unnamed;

/**
 * The details model ComposeLambda2 receives as a lambda argument; it is only handed on.
 */
public interface DetailsModel {
}
