package unnamed;

// Bridge: another name of the Kotlin Function3 (alias group Function3, home = unnamed.Function3); adds nothing.
public interface Lambda3 extends Function3 {
}
