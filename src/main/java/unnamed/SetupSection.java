package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.invoke.MethodHandle;

/**
 * The "setup" destination, shown at start when the app carries no native runtime: the device
 * check of DeviceCompatibilityViewModel (whether the runtime is installed, the SoC and GPU, its
 * status message) and the continue button, enabled once the check passes, which opens
 * setup/drivers.
 */
public final class SetupSection implements Function4 {
    private static final MethodHandle PADDING = UiInline.find(androidx.compose.foundation.layout.PaddingKt.class, "padding-3ABfNKs",
            Modifier.class, Modifier.class, float.class);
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

    private static synchronized SetupStrings strings() {
        if (strings == null) {
            strings = LocalizedStrings.build(SetupStrings.class);
        }
        return strings;
    }

    /** A line in the theme's onBackground colour (the screen has no Surface to give a content colour). */
    private static void text(String value, Composer composer) {
        long color = ((ColorPalette4) composer.consume(Booleans.key.served())).onBackground;
        TextComposables.text(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerValue, Object changed) {
        Composer composer = e91.unwrap(composerValue);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DeviceCompatibilityViewModel(context);
            composer.updateRememberedValue(remembered);
        }
        DeviceCompatibilityUiState state = (DeviceCompatibilityUiState) ((DeviceCompatibilityViewModel) remembered).runtimeState.getValue();
        SetupStrings texts = strings();
        DriverSetupAction onContinue = new DriverSetupAction(this.navController, this.scope, this.prefs);
        Modifier modifier;
        try {
            modifier = (Modifier) PADDING.invoke(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 24.0f);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> content = (column, c, flags) -> {
            text(texts.appTagline, c);
            text(state.canContinue ? texts.readyToEnter : texts.runtimeRequired, c);
            text(String.valueOf(texts.socLabel.i(state.profile.soc)), c);
            text(String.valueOf(texts.gpuLabel.i(state.profile.gpu)), c);
            text(state.statusMessage, c);
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> label = (row, bc, bflags) -> {
                // The button's own content colour, which tells the disabled state apart.
                TextComposables.text(texts.primaryContinue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ButtonKt.Button(onContinue, Modifier.Companion, state.canContinue, null, null, null, null, null, null, label, c,
                    0, 0x1F8);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, content, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
