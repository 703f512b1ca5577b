package unnamed;

// Bridge: obfuscated name of kotlin.coroutines.Continuation (alias group Continuation: the existing unnamed.Continuation, which extends the Kotlin one, is the home; p80 adds nothing).
public interface p80 extends Continuation {
}
