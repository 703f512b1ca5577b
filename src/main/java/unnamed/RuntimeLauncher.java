package unnamed;

/**
 * The view model that starts a game from the direct-launch path with the chosen runtime settings;
 * its launches run in its view-model scope (DirectLaunchCoroutine).
 */
public class RuntimeLauncher extends ViewModel {
    public RuntimeSettings lastSettings;

    public RuntimeLauncher() {
    }
}
