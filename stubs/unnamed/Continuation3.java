package unnamed;

// Bridge: another name of kotlin.coroutines.Continuation (alias group Continuation, home = unnamed.Continuation).
public interface Continuation3 extends p80 {
}
