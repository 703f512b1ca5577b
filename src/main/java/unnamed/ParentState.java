package unnamed;

/**
 * The value ResultContinuation2 keeps across a suspension (its parentState field); the call that fills it has no source, so nothing about it is read.
 */
public interface ParentState {

}
