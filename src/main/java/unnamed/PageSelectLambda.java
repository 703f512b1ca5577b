// The click action of one page row: kind 13 selects its page on the controller.
package unnamed;

public final class PageSelectLambda implements Callback {
    public final PageListController controller;
    public final int kind;
    public final PageItem page;

    public PageSelectLambda(PageListController controller, int kind, PageItem page) {
        this.controller = controller;
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke() {
        controller.selectPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
