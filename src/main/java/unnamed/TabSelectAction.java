// Mended: the callback is the Function0 half of the name ActionCallback (the locale list took the class; onAction is
// its Callback alias): the menu's close action, run after the route opens.
package unnamed;

public final class TabSelectAction implements g51 {

    public final int pageIndex;
    public final l72 nav;
    public final Callback cb;

    /** A status tab's click on the session details (SessionDetailsContent): while editable, the tab's rating is selected. */
    public final boolean editable;
    public final String rating;
    public final MutableStateValue selectedTab;

    public TabSelectAction(l72 n, Callback c, int p) {
        this.pageIndex = p;
        this.nav = n;
        this.cb = c;
        this.editable = false;
        this.rating = null;
        this.selectedTab = null;
     }

    public TabSelectAction(boolean editable, String rating, MutableStateValue selectedTab) {
        this.pageIndex = -1;
        this.nav = null;
        this.cb = null;
        this.editable = editable;
        this.rating = rating;
        this.selectedTab = selectedTab;
    }

    /**
     * Opens the route for pageIndex and then notifies the callback. Any index other than 0, 1 or 2
     * opens settings.
     */
    @Override public Object a() {
        if (selectedTab != null) {
            if (editable) {
                selectedTab.setValue(rating);
            }
            return r74.a;
        }
        switch (pageIndex) {
            case 0 -> { l72.c(nav, "patches"); cb.onAction(); return r74.a; }
            case 1 -> { l72.c(nav, "notifications"); cb.onAction(); return r74.a; }
            case 2 -> { l72.c(nav, "downloads"); cb.onAction(); return r74.a; }
            default -> { l72.c(nav, "settings"); cb.onAction(); return r74.a; }
        }
    }
}
