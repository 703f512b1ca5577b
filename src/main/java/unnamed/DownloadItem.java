package unnamed;

/**
 * One entry of the downloads list: the game, the fraction downloaded (0..1), the current speed and
 * the download's state.
 */
public final class DownloadItem {
    public final DashboardGame game;
    public final float progress;
    public final float speed;
    public final DownloadState state;

    public DownloadItem(DashboardGame game, float progress, float speed, DownloadState state) {
        this.game = game;
        this.progress = progress;
        this.speed = speed;
        this.state = state;
    }

    /** The progress as a whole percentage, 0 to 100. */
    public int percent() {
        return Math.round(Math.max(0f, Math.min(1f, this.progress)) * 100f);
    }

    @Override
    public String toString() {
        return "DownloadItem(game=" + this.game + ", progress=" + this.progress + ", speed=" + this.speed + ", state=" + this.state + ")";
    }
}
