// Bridge: another name of the Kotlin Function5 (alias group Function5, home = unnamed.Function5); adds nothing.
package unnamed;

public interface Lambda5 extends Function5 {
}
