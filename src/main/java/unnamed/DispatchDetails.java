package unnamed;

/**
 * The prepared details of a dispatched diagnostic report, shown in the report's action panel: its details section
 * (ComposeContentLambda kind 4) reads them as the profile screen's state (package, build, device, installer, version,
 * build date, platform, renderer, last exit).
 */
public final class DispatchDetails extends ProfileScreenState {
    public DispatchDetails(String packageName, ProfileKey build, DeviceInfo device, String installer, String appVersion, String buildDate,
            PlatformInfo platform, String renderer, TerminationInfo lastExit) {
        super(packageName, build, device, installer, appVersion, buildDate, platform, renderer, lastExit);
    }
}
