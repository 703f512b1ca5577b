package unnamed;

/**
 * What a progress panel shows: a file copy in progress (Downloading) or a game's progress
 * (ProgressContent); a game card's trophy state (ProgressLoading, ProgressUnavailable, ProgressError, ProgressLoaded).
 */
public interface ProgressState {
}
