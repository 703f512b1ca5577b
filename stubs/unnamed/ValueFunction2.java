package unnamed;

// Bridge: another name of the Kotlin Function2 (alias group Function2, home = unnamed.Function2); adds nothing.
public interface ValueFunction2 extends Function2 {
}
