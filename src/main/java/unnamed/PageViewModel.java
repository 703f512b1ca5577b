package unnamed;

/** The view model behind a page header (DownloadComposables.pageHeader). */
public interface PageViewModel {
}
