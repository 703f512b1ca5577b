package unnamed;

/**
 * The first commit's name, in TaskContinuation2 kind 5, for the controller settings' view model (ControllerViewModel):
 * that kind is the screen's launch effect (ControllerSettingsKt), which has the view model show a settings scope's
 * profile in its view-model scope (DirectLaunchCoroutine kind 16).
 */
public abstract class RuntimeLauncher extends BaseViewModel {
    public abstract void load(RuntimeSettings scope);
}
