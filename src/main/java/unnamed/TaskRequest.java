package unnamed;

/**
 * The request a DispatchTask3 hands to its TaskManager with every dispatch; the task only passes it on.
 */
public interface TaskRequest {
}
