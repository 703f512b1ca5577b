package unnamed;

/** The options a package download screen is opened with. */
public interface DownloadOptions {
}
