// Bridge: another name of the Kotlin Function2 (alias group Function2, home = unnamed.Function2); adds nothing.
package unnamed;

public interface Callback2 extends Function2 {
}
