// Bridge: obfuscated name of kotlinx.coroutines.Job (alias group Job, home = unnamed.Job); adds nothing.
package unnamed;

public interface dl1 extends Job {
}
