package unnamed;

import android.content.Context;

/**
 * The card content of the drivers screen's "import_vulkan_driver" section, built by ComposeSwitchLambda kind 5 (R8
 * name oi): its strings, resources, the screen's state and the view model (as its DriverActions). Its button opens a
 * document picker; the picked archive goes to SwitchedContinuation kind 17 (the view model imports it, SuspendTask 8).
 */
public final class oi implements w51 {
    public final Object strings;
    public final Object resources;
    public final Object state;
    public final Object screenState;
    public final int kind = 0;

    public oi(Object strings, Object resources, Object state, Object screenState) {
        this.strings = strings;
        this.resources = resources;
        this.state = state;
        this.screenState = screenState;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        DriverSettingsViewModel model = (DriverSettingsViewModel) this.screenState;
        Context context = (Context) served.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.activity.compose.ManagedActivityResultLauncher picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                (kotlin.jvm.functions.Function1) new SwitchedContinuation(model, 17, context), served, 0);
        DriverUiState ui = (DriverUiState) ((qm3) this.state).getValue();
        PlainViews.button(ui.importing ? ((StringBundle) this.strings).busyLabel : "Import Vulkan driver",
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    picker.launch(new String[] {"application/zip", "application/octet-stream"});
                    return Unit.INSTANCE;
                }, !ui.importing && !ui.busy, served);
        return Unit.INSTANCE;
    }
}
