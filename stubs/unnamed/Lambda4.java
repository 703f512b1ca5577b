package unnamed;

// Bridge: another name of the Kotlin Function4 (alias group Function4, home = unnamed.Function4); adds nothing.
public interface Lambda4 extends Function4 {
}
