package unnamed;

// Bridge: obfuscated name of kotlin.Lazy (alias group Lazy, home = Lazy).
public interface xp1 extends Lazy {
}
