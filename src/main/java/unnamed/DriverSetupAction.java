package unnamed;

import android.content.Context;

import java.util.Iterator;

/**
 * Navigation action chosen by actionIndex. Most indices either open the drivers route or pop the
 * stack via d().
 * Mended: index 21 is the copy of NavController's lazy inflater (its context and navigator
 * provider, read under the bridges' names). Index 20 keeps the controller's back
 * callback (f) enabled while more than one screen is on the back stack; NavController runs it on
 * each destination change.
 */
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
                 // Recomputes whether back navigation is possible. If g is false, the flag is
                 // simply set to false. Otherwise, only back-stack entries whose value is not a
                 // NullableValue are counted, and more than one is required. The result is stored
                 // in the flag, and onChanged fires when it is set.
                 MutableFlag backStackFlag = navController.f;
                 boolean nav = navController.g;
                 int count = 0;
                 boolean canGoBack = false;
                 if (nav) {
                     java.util.List backStackEntries = navController.b.f; // Mended: the back stack is p62's live list of served entries (e62), not an ItemList.
                    if (backStackEntries == null || !backStackEntries.isEmpty()) {
                         Iterator iterator = backStackEntries.iterator();
                        while (iterator.hasNext()) {
                             if (LabelItem.of(((e62) iterator.next()).real).value instanceof NullableValue) { // Mended: each e62 is read as the app's LabelItem of its served entry.
                                continue;
                             }
                            count++;
                             // A negative count can only come from int overflow, which is reported
                             // through js.f0.
                             if (count < 0) { js.f0(); throw null; }
                        }
                    }
                     canGoBack = count > 1;
                 }
                 backStackFlag.value = canGoBack;
                 g51 callback = backStackFlag.c; // Mended: the callback told of the change is gb2's c (onChanged is MutableFlag's back-press hook).
                 if (callback != null) {
                     callback.a();
                 }
                 return r74.a;
            }
            case 21 ->
            {
                 // Unlike the other cases, this one returns a new NavInflater. The getClass
                 // calls only require context and state to be non-null.
                 Context context = navController.context; // Mended: the controller's context (R8's a) is NavController's context.
                 NavigatorRegistry state = navController.b.s; // Mended: the navigator provider is p62's NavigatorRegistry (ConfigSource had no class).
                 context.getClass();
                 state.getClass();
                 return new androidx.navigation.NavInflater(context, state.provider); // Mended: R8's SettingsState here is NavController's lazy NavInflater (its fields unused); SettingsState is the settings screen's state.
            }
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
