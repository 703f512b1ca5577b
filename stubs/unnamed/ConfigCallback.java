// Bridge: another name of the Kotlin Function1 for the callbacks a ConfigState stores (alias group Function1, home = unnamed.Function1; it extends r51, as the fields it lands in are r51); adds nothing.
package unnamed;

public interface ConfigCallback extends r51 {
}
