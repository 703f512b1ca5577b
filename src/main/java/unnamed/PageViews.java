// Mended: pageRow shows the page as plain material3 (PlainViews): a button with the page's id and version (marked when selected) that runs onSelect, disabled when the page is locked.
package unnamed;

/** One row of the pages list. */
public final class PageViews {
    private PageViews() {
    }

    public static void pageRow(PageItem page, PackageStrings strings, boolean selected, boolean locked, Callback onSelect, UiComposer composer, int changed) {
        String label = strings.pagesTitle + " " + page.id + " (" + page.version + ")" + (selected ? " \u2713" : "");
        PlainViews.button(label, onSelect, !locked, composer);
    }
}
