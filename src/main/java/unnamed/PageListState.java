package unnamed;

import java.util.List;

/**
 * What a page list shows: its pages, the selected page (id and version), whether it is loading, and its status (null
 * when none).
 */
public final class PageListState {
    public final List<PageItem> pages;
    public final long selectedId;
    public final long selectedVersion;
    public final boolean loading;
    public final PageStatus status;

    public PageListState(List<PageItem> pages, long selectedId, long selectedVersion, boolean loading, PageStatus status) {
        this.pages = pages;
        this.selectedId = selectedId;
        this.selectedVersion = selectedVersion;
        this.loading = loading;
        this.status = status;
    }
}
