package unnamed;

/**
 * What the app's profile/about screen shows (ComposeContentLambda): package name, build, device, installer, app
 * version and build date, platform, renderer name (null when none) and how the last session ended.
 */
public class ProfileScreenState {
    public final String packageName;
    public final ProfileKey build;
    public final DeviceInfo device;
    public final String installer;
    public final String appVersion;
    public final String buildDate;
    public final PlatformInfo platform;
    public final String renderer;
    public final TerminationInfo lastExit;

    public ProfileScreenState(String packageName, ProfileKey build, DeviceInfo device, String installer, String appVersion, String buildDate,
            PlatformInfo platform, String renderer, TerminationInfo lastExit) {
        this.packageName = packageName;
        this.build = build;
        this.device = device;
        this.installer = installer;
        this.appVersion = appVersion;
        this.buildDate = buildDate;
        this.platform = platform;
        this.renderer = renderer;
        this.lastExit = lastExit;
    }
}
