package unnamed;

// Bridge: another name of kotlin.coroutines.Continuation (alias group Continuation, home = unnamed.Continuation).
public interface ContinuationRef extends p80 {
}
