package unnamed;

/**
 * The progress of a running game task as ProgressViewModel publishes it: the game, the label of
 * the step and the fraction done (null while unknown), stamped when the sample was taken. A task
 * sample carries no metadata.
 */
public final class GameTaskProgress implements ProgressInfo {
    public final String gameId;
    public final String label;
    public final Float progress;
    public final long timestamp;

    public GameTaskProgress(String gameId, String label, Float progress) {
        this.gameId = gameId;
        this.label = label;
        this.progress = progress;
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public ProgressMetadata getMetadata() {
        return null;
    }

    @Override
    public float getProgress() {
        return progress != null ? progress : 0.0F;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }
}
