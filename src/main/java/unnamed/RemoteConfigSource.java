package unnamed;

/**
 * Entry point of the app component looked up by App.onCreate (UiHelpers.findApplicationObject); App
 * hands it to TaskContinuation kind 1, which uses it as the ComponentHolder that seeds the bundled
 * patch repository.
 */
public interface RemoteConfigSource extends ComponentHolder {
}
