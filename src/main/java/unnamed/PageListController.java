// What a page list hands a tapped page to (ComposeLambda2's page rows): selectPage(page) makes it the selected page.
package unnamed;

public interface PageListController {
    void selectPage(PageItem page);
}
