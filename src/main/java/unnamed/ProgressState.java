package unnamed;

/**
 * What a progress panel shows: a file copy in progress (Downloading) or a game's progress
 * (ProgressContent).
 */
public interface ProgressState {
}
