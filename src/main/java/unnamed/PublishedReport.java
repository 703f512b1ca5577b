package unnamed;

/**
 * A published compatibility report as a game's report list shows it (MultiScreenLambda variant 3, the report card):
 * its tier, the app build and release channel, the source commit and renderer, the device and its system, the
 * measured frame rates and the tester's notes.
 */
public final class PublishedReport {
    public final GameStage tier;
    public final BuildInfo build;
    public final ReleaseChannel channel;
    public final String commit;
    public final RendererInfo renderer;
    public final DeviceInfo device;
    public final SystemInfo system;
    public final PerformanceStats performance;
    public final ReportNotes notes;

    public PublishedReport(GameStage tier, BuildInfo build, ReleaseChannel channel, String commit, RendererInfo renderer,
            DeviceInfo device, SystemInfo system, PerformanceStats performance, ReportNotes notes) {
        this.tier = tier;
        this.build = build;
        this.channel = channel;
        this.commit = commit;
        this.renderer = renderer;
        this.device = device;
        this.system = system;
        this.performance = performance;
        this.notes = notes;
    }

    /** The release channel a build came from, by its code (null: none). */
    public static final class ReleaseChannel {
        public final String code;

        public ReleaseChannel(String code) {
            this.code = code;
        }
    }
}
