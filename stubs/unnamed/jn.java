// Bridge to androidx.activity.Cancellable under its obfuscated name; see CancelHandle (the home of the alias group).
package unnamed;

public interface jn extends CancelHandle {
}
