package unnamed;

/** The state of a package download screen. */
public interface DownloadScreenState {
}
