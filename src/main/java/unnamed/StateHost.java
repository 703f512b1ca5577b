// Written from its caller (StateContinuation, the continuation of its process call): what runs process(input, continuation), the suspend function StateContinuation resumes with a null input.
package unnamed;

public interface StateHost {
    Object process(Object input, ContinuationImpl3 continuation);
}
