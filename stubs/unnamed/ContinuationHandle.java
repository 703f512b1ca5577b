// Bridge: another name of kotlin.coroutines.Continuation (alias group Continuation, home = the existing unnamed.Continuation); adds nothing.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
