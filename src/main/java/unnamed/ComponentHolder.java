package unnamed;

/**
 * Entry point of the app component for the bundled-patch seeding task (TaskContinuation kind 1),
 * which reads the component's patchAssetSeederProvider.
 */
public interface ComponentHolder {
}
