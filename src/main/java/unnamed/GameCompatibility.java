package unnamed;

/**
 * A game's compatibility as its header shows it (MultiScreenLambda variant 2): the score and tier of its latest
 * report, when and on which game version it was tested, how many reports, devices and versions there are, the
 * measured frame rates, and whether the tested version is the current one.
 */
public final class GameCompatibility {
    public final Integer score;
    public final GameStage tier;
    public final String testedAt;
    public final String version;
    public final int reportCount;
    public final int deviceCount;
    public final int versionCount;
    public final PerformanceInfo performance;
    public final boolean upToDate;

    public GameCompatibility(Integer score, GameStage tier, String testedAt, String version, int reportCount, int deviceCount,
            int versionCount, PerformanceInfo performance, boolean upToDate) {
        this.score = score;
        this.tier = tier;
        this.testedAt = testedAt;
        this.version = version;
        this.reportCount = reportCount;
        this.deviceCount = deviceCount;
        this.versionCount = versionCount;
        this.performance = performance;
        this.upToDate = upToDate;
    }

    /** Whether any report was made. */
    public boolean hasReport() {
        return reportCount > 0;
    }

    /** The game version the latest report tested (null: unknown). */
    public String testedVersion() {
        return version;
    }
}
