package unnamed;

import android.content.Context;

import java.util.Iterator;

/**
 * Navigation action chosen by actionIndex. Most indices either open the drivers route or pop the
 * stack via d().
 * Mended: indices 20 and 21 were copies of NavController internals reading its private fields
 * under R8 names; 21 hands out the served controller's inflater, 20 is left to the served controller.
 */
// Dropped: kind 20 (nothing constructs it: no call site passes 20, and NavAction/NavigatorAction get 25 and 17).
public final class DriverSetupAction implements g51 {

    public final int actionIndex;
    public final l72 navController;

    /**
     * This constructor ignores sc and prefs and always uses index 0, which opens setup/drivers.
     */
    public DriverSetupAction(l72 nav, ya0 sc, StringPrefs prefs) {
        this.actionIndex = 0;
        this.navController = nav;
     }

    /** The app's controller under its readable name; every wrapper is made as an l72 (see NavController). */
    public DriverSetupAction(NavController navController, int actionIndex) {
        this((l72) navController, actionIndex);
    }

    public DriverSetupAction(l72 navController, int actionIndex) {
        this.actionIndex = actionIndex;
        this.navController = navController;
     }

    @Override public Object a() {
        switch (this.actionIndex) {
            case 0 -> { l72.c(this.navController, "setup/drivers"); return r74.a; }
            case 1 -> { l72.c(this.navController, "drivers"); return r74.a; }
            case 2 -> { l72.c(this.navController, "drivers"); return r74.a; }
            case 3 -> { l72.c(this.navController, "drivers"); return r74.a; }
            case 4 -> { l72.c(this.navController, "drivers"); return r74.a; }
            case 5 -> { this.navController.d(); return r74.a; }
            case 6 -> { this.navController.b("library", new ContextFilter(9)); return r74.a; }
            case 7 -> { l72.c(this.navController, "drivers"); return r74.a; }
            case 8 -> { this.navController.d(); return r74.a; }
            case 9 -> { l72.c(this.navController, "drivers"); return r74.a; }
            case 10 -> { l72.c(this.navController, "drivers"); return r74.a; }
            case 11 -> { this.navController.d(); return r74.a; }
            case 12 -> { this.navController.d(); return r74.a; }
            case 13 -> { this.navController.d(); return r74.a; }
            case 14 -> { this.navController.d(); return r74.a; }
            case 15 -> { this.navController.d(); return r74.a; }
            case 16 -> { l72.c(this.navController, "notifications"); return r74.a; }
            case 17 -> { this.navController.d(); return r74.a; }
            case 18 -> { l72.c(this.navController, "library"); return r74.a; }
            case 19 -> { this.navController.d(); return r74.a; }
            case 20 ->
            {
                 // NavController's back-callback update (its copy read the controller's private
                 // fields): the served controller keeps that state itself; nothing builds this index.
                 throw new UnsupportedOperationException("kind 20: nothing constructs it");
            }
            // NavController's inflater: the served controller's.
            case 21 -> { return navController.controller.getNavInflater(); }
            case 22 -> { this.navController.d(); return r74.a; }
            case 23 -> { this.navController.d(); return r74.a; }
            case 24 -> { this.navController.d(); return r74.a; }
            case 25 -> { this.navController.d(); return r74.a; }
            case 26 -> { this.navController.d(); return r74.a; }
            case 27 -> { this.navController.d(); return r74.a; }
            // Indices above 27 pop the stack, like the other d() cases.
            default -> { this.navController.d(); return r74.a; }
        }
    }
}
