// Mended: the callback is the Function0 half of the name ActionCallback (the locale list took the class; onAction is
// its Callback alias): the menu's close action, run after the route opens.
package unnamed;

public final class TabSelectAction implements g51 {

    public final int pageIndex;
    public final l72 nav;
    public final Callback cb;

    public TabSelectAction(l72 n, Callback c, int p) {
        this.pageIndex = p;
        this.nav = n;
        this.cb = c;
     }

    /**
     * Opens the route for pageIndex and then notifies the callback. Any index other than 0, 1 or 2
     * opens settings.
     */
    @Override public Object a() {
        switch (pageIndex) {
            case 0 -> { l72.c(nav, "patches"); cb.onAction(); return r74.a; }
            case 1 -> { l72.c(nav, "notifications"); cb.onAction(); return r74.a; }
            case 2 -> { l72.c(nav, "downloads"); cb.onAction(); return r74.a; }
            default -> { l72.c(nav, "settings"); cb.onAction(); return r74.a; }
        }
    }
}
