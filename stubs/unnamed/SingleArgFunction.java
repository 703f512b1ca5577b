package unnamed;

// Bridge: another name of the Kotlin Function1 (alias group Function1, home = unnamed.Function1); adds nothing.
public interface SingleArgFunction extends Function1 {
}
