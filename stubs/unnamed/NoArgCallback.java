package unnamed;

// Bridge: another name of the Kotlin Function0 (alias group Function0, home = unnamed.Function0); adds nothing.
public interface NoArgCallback extends Function0 {
}
