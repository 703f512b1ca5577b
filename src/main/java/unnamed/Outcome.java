package unnamed;

/**
 * The sealed parent type of the outcome a ResultListener2 receives (RejectedResult); it declares no members.
 */
public interface Outcome {
}
