package unnamed;

/**
 * The state InstructionBuffer.execute takes from the operation it runs, to describe it when the operation\nfails (handed to CommandTask with the sink and the lookup); nothing reads a member of it.
 */
public interface OpState {
}
