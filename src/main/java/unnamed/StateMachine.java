package unnamed;

/**
 * The suspending function a state-machine continuation re-enters when it is resumed: each
 * continuation hands itself back to the method it was made for (resume, run or execute), which
 * continues at the step the continuation's label records.
 */
public interface StateMachine {
    Object resume(Object argument, Object continuation);

    Object run(Object continuation);

    Object execute(Object continuation);
}
