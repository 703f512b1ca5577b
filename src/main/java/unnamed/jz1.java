package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The app's root content (MainActivity's setContent, inside the theme): a NavHost over the outer graph
 * (DispatchLambda kind 1: setup, library, settings, drivers, game and session routes). The graph starts at
 * "library" when the APK carries the native runtime and at "setup" otherwise. A game id published on
 * IntentBus.pendingGameLaunch (a launch intent) is taken once and opens its session route "session/<id>".
 * intent is the activity's pending intent state as it was when the content was composed.
 */
public final class jz1 implements v51 {
    public final boolean hasNativeRuntime;
    public final zm0 intent;
    public final int kind;

    public jz1(boolean hasNativeRuntime, zm0 intent, int kind) {
        this.hasNativeRuntime = hasNativeRuntime;
        this.intent = intent;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        e91 composer = (e91) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return r74.a;
        }
        Composer served = e91.unwrap(composerArg);
        // The app's rememberNavController (AppUtils.rememberNavigationController): its saver keeps the back stack across a
        // configuration change through the app's copy of saveState (MessageFormatter2 kind 4) and RestoreFunction.
        NavHostController controller = AppUtils.rememberNavigationController(new unnamed.Navigator[0], UiComposer.of(composerArg)).controller;
        // The app's wrapper of the controller and the composition's coroutine scope, each remembered.
        Object navSlot = served.rememberedValue();
        if (navSlot == Composer.Companion.getEmpty() || ((l72) navSlot).controller != controller) {
            navSlot = new l72(controller);
            served.updateRememberedValue(navSlot);
        }
        final l72 navController = (l72) navSlot;
        Object scopeSlot = served.rememberedValue();
        if (scopeSlot == Composer.Companion.getEmpty()) {
            scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, served);
            served.updateRememberedValue(scopeSlot);
        }
        ya0 scope = ya0.of((kotlinx.coroutines.CoroutineScope) scopeSlot);
        final DispatchLambda graph = new DispatchLambda(navController, scope, null, null, 1);
        String start = this.hasNativeRuntime ? "library" : "setup";
        // Alignment, route and the four transitions and size transform are NavHost's defaults (mask bits 3 to 9);
        // the graph lambda receives the builder as f72.
        NavHostKt.NavHost(controller, start, androidx.compose.ui.Modifier.Companion, null, null, null, null, null, null,
                null, builder -> {
                    graph.i(f72.of(builder));
                    return Unit.INSTANCE;
                }, served, 0, 0, 0x3F8);
        State pending = SnapshotStateKt.collectAsState(IntentBus.pendingGameLaunch, null, served, 0, 1);
        final Object gameId = pending.getValue();
        if (gameId != null) {
            // After the NavHost has its graph: the id is taken once, then its session opens.
            EffectsKt.SideEffect(() -> {
                if (IntentBus.pendingGameLaunch.compareAndSet(gameId, null)) {
                    NavController.navigate(navController, "session/" + gameId);
                }
                return Unit.INSTANCE;
            }, served, 0);
        }
        // A LAUNCH_GAME intent's launch (intent: MainActivity.pendingIntentState as composed) opens its game's session the
        // same way, once: the activity's state is cleared as it is taken.
        android.content.Context context = served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        final Object launch = this.intent;
        if (context instanceof com.quarerio.android.MainActivity && launch instanceof ShareDialog) {
            final MutableFlag2 launches = ((com.quarerio.android.MainActivity) context).pendingIntentState;
            EffectsKt.SideEffect(() -> {
                if (launches.getValue() == launch) {
                    launches.setValue(null);
                    NavController.navigate(navController, "session/" + ((ShareDialog) launch).gameId());
                }
                return Unit.INSTANCE;
            }, served, 0);
        }
        return r74.a;
    }
}
