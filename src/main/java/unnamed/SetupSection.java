/*
 * Composable body of the setup destination. On each composition it reads the Android context. It
 * creates a DeviceCompatibilityViewModel once and keeps it in the composer's remembered slot. It
 * collects the model's runtimeState as state. It then renders ComposeScreenContent kind 2 with the
 * model, that state and a DriverSetupAction built from the nav controller, scope and prefs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


/**
 * The "setup" destination, shown at start when the app carries no native runtime: the first commit's setup content
 * (ComposeScreenContent kind 2) over DeviceCompatibilityViewModel's device check, its download action
 * (downloadRuntime) and the continue action, which opens setup/drivers.
 */
public final class SetupSection implements Function4 {
    /**
     * Shared by all instances and built on the first strings() call; the synchronized accessor
     * keeps concurrent first calls from building it twice.
     */
    private static SetupStrings strings;

    public final l72 navController;
    public final ya0 scope;
    public final StringPrefs prefs;
    public final int kind;

    public SetupSection(l72 navController, ya0 scope, StringPrefs prefs, int kind) {
        this.navController = navController;
        this.scope = scope;
        this.prefs = prefs;
        this.kind = kind;
    }

    static synchronized SetupStrings strings() {
        if (strings == null) {
            strings = LocalizedStrings.build(SetupStrings.class);
        }
        return strings;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerValue, Object changed) {
        Composer composer = e91.unwrap(composerValue);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        // The Empty marker means this slot has no value yet, so the model is created on the first
        // composition and reused on every recomposition after it.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DeviceCompatibilityViewModel(context);
            composer.updateRememberedValue(remembered);
        }
        DeviceCompatibilityViewModel model = (DeviceCompatibilityViewModel) remembered;
        // Reading this state makes the content recompose whenever runtimeState emits a new value.
        StateHolder state = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(model.runtimeState, null, composer, 0, 1));
        new ComposeScreenContent(model, new DriverSetupAction(this.navController, this.scope, this.prefs), state, 2).invoke(e91.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
