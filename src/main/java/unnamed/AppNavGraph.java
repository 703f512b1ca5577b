// Mended: Companion.a is the slot table's empty marker, an Object (BrushFactory is the brush bridge); the default page shows buildPlayerList, the friends screen the graph named NavigationContent (its second argument is a dr3, which the state is not).
package unnamed;

import android.os.BaseBundle;

/**
 * Each instance serves one destination: invoke2 switches on page and renders that page's screen
 * with the shared navigator and state. Pages 0 to 5 go to ComposeUtils2.LibraryScreen with a route
 * string, and 6 and 7 go to TextBuilders screens. Every other value, negative ones included, goes
 * to the friends list.
 */
public final class AppNavGraph implements QuadFunction {
    /**
     * Selects the branch of invoke2. It is fixed at construction, so one instance renders the same
     * page on every call.
     */
    public final int page;
    /**
     * Passed to every screen, and checked before each cached lambda is reused.
     */
    public final l72 navigator;
    /**
     * Passed to every screen except the default one, which gets only the navigator.
     */
    public final ActionCallback2 state;

    /**
     * Parameters come in navigator, state, page order, which differs from the field order.
     */
    public AppNavGraph(l72 navigator, ActionCallback2 state, int page) {
        this.page = page;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object o, Object o1, Object o2, Object o3) {
        int page = this.page;
        ActionCallback2 state = this.state;
        // Each value read back from P is compared to this by identity. A match means nothing is
        // stored yet, so a new lambda is built.
        Object a = Companion.a;
        String s = null;
        // Default return for the id-based pages. It stays null when no id is found, and in page 4
        // it holds the id read from the bundle.
        Object o4 = null;
        r74 a1 = r74.a;
        l72 navigator = this.navigator;
        switch (page) {
            case 0: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                // These getClass calls only throw NullPointerException when an argument is null.
                // The casts above throw ClassCastException on a wrong type.
                sc1.getClass();
                e1.getClass();
                // The click lambda is rebuilt and handed to m0 only when h returns true for
                // navigator or P returns the empty marker; otherwise the object P returned is
                // reused. The Callback below is obtained the same way, and each page passes its
                // own pair of index arguments.
                boolean h = e2.h(navigator);
                Object o5 = e2.P();
                if (h || o5 == a) {
                    o5 = new NavigationLambda(navigator, 0);
                    e2.m0(o5);
                }
                r51 r = (r51) o5;
                boolean h1 = e2.h(navigator);
                Object o6 = e2.P();
                if (h1 || o6 == a) {
                    o6 = new NavigationRouteLambda(navigator, 1);
                    e2.m0(o6);
                }
                // Page 0 renders the fixed route "settings".
                ComposeUtils2.LibraryScreen(r, (Callback) o6, "settings", true, false, false, null, state, null, null, null, e2, 16777600);
                return a1;
            }
            case 1: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // A missing bundle or a missing "id" key both leave string null. That skips
                // rendering, passes "Required value was null." to Logger2.error and returns null.
                BaseBundle bundle = e1.arguments.toBundle();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                if (string != null) {
                    // Example: id "abc" gives route "gamesettings/abc". Pages 2 and 3 build
                    // "patches/abc" and "saves/abc" the same way.
                    String s1 = "gamesettings/".concat(string);
                    boolean h = e2.h(navigator);
                    Object o5 = e2.P();
                    if (h || o5 == a) {
                        o5 = new NavigationLambda(navigator, 1);
                        e2.m0(o5);
                    }
                    r51 r = (r51) o5;
                    boolean h1 = e2.h(navigator);
                    Object o6 = e2.P();
                    if (h1 || o6 == a) {
                        o6 = new NavigationRouteLambda(navigator, 2);
                        e2.m0(o6);
                    }
                    ComposeUtils2.LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                    o4 = a1;
                } else {
                    Logger2.error("Required value was null.");
                }
                return o4;
            }
            case 2: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                BaseBundle bundle = e1.arguments.toBundle();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                if (string != null) {
                    String s1 = "patches/".concat(string);
                    boolean h = e2.h(navigator);
                    Object o5 = e2.P();
                    if (h || o5 == a) {
                        o5 = new NavigationLambda(navigator, 3);
                        e2.m0(o5);
                    }
                    r51 r = (r51) o5;
                    boolean h1 = e2.h(navigator);
                    Object o6 = e2.P();
                    if (h1 || o6 == a) {
                        o6 = new NavigationRouteLambda(navigator, 7);
                        e2.m0(o6);
                    }
                    ComposeUtils2.LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                    o4 = a1;
                } else {
                    Logger2.error("Required value was null.");
                }
                return o4;
            }
            case 3: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                BaseBundle bundle = e1.arguments.toBundle();
                String string;
                if (bundle != null) {
                    string = bundle.getString("id");
                } else {
                    string = null;
                }
                if (string != null) {
                    String s1 = "saves/".concat(string);
                    boolean h = e2.h(navigator);
                    Object o5 = e2.P();
                    if (h || o5 == a) {
                        o5 = new NavigationLambda(navigator, 4);
                        e2.m0(o5);
                    }
                    r51 r = (r51) o5;
                    boolean h1 = e2.h(navigator);
                    Object o6 = e2.P();
                    if (h1 || o6 == a) {
                        o6 = new NavigationRouteLambda(navigator, 9);
                        e2.m0(o6);
                    }
                    ComposeUtils2.LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                    o4 = a1;
                } else {
                    Logger2.error("Required value was null.");
                }
                return o4;
            }
            case 4: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                BaseBundle bundle = e1.arguments.toBundle();
                if (bundle != null) {
                    // Unlike pages 1 to 3, a missing id does not stop rendering here; the route
                    // falls back instead.
                    s = bundle.getString("id");
                    o4 = s;
                }
                // o4 is non-null only when the bundle yielded an id. A bundle without one, or an
                // id for which rn3.z0 holds, gives "home"; otherwise id "42" gives "details/42".
                String s1 = o4 != null && !rn3.z0(s) ? "details/".concat(s) : "home";
                boolean h = e2.h(navigator);
                Object o5 = e2.P();
                if (h || o5 == a) {
                    o5 = new NavigationLambda(navigator, 2);
                    e2.m0(o5);
                }
                r51 r = (r51) o5;
                boolean h1 = e2.h(navigator);
                Object o6 = e2.P();
                if (h1 || o6 == a) {
                    o6 = new NavigationRouteLambda(navigator, 3);
                    e2.m0(o6);
                }
                ComposeUtils2.LibraryScreen(r, (Callback) o6, s1, true, false, false, null, state, null, null, null, e2, 16777216);
                return a1;
            }
            case 5: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                boolean h = e2.h(navigator);
                Object o5 = e2.P();
                if (h || o5 == a) {
                    o5 = new NavigationLambda(navigator, 5);
                    e2.m0(o5);
                }
                r51 r = (r51) o5;
                boolean h1 = e2.h(navigator);
                Object o6 = e2.P();
                if (h1 || o6 == a) {
                    o6 = new NavigationRouteLambda(navigator, 10);
                    e2.m0(o6);
                }
                // Page 5 always shows "home", using lambda indices 5 and 10 rather than page 4's 2
                // and 3.
                ComposeUtils2.LibraryScreen(r, (Callback) o6, "home", true, false, false, null, state, null, null, null, e2, 16777600);
                return a1;
            }
            case 6: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // Pages 6 and 7 skip the lambda caching and pass navigator and state straight to
                // the TextBuilders screens.
                TextBuilders.NavigationScreen(navigator, state, e2, 64);
                return a1;
            }
            case 7: {
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                TextBuilders.NavigationPanel(navigator, state, e2, 64);
                return a1;
            }
            default: {
                // Reached for any page outside 0 to 7.
                ComposeScope sc1 = (ComposeScope) o;
                LabelItem e1 = (LabelItem) o1;
                e91 e2 = (e91) o2;
                ((Integer) o3).getClass();
                sc1.getClass();
                e1.getClass();
                // The friends screen (NavigationContent is buildPlayerList under another name); it reads no navigation
                // object (a dr3: nothing in the app builds one).
                UiHelpers.buildPlayerList(navigator, null, e2, 64);
                return a1;
            }
        }
    }
}
