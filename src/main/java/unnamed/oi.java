package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The card content of the drivers screen's "import_vulkan_driver" section, built by ComposeSwitchLambda kind 5 (R8
 * name oi): its strings, resources, the screen's state and the view model (as its DriverActions). Its button opens a
 * document picker; the picked archive is imported by the view model (SuspendTask 8), its name shown as the driver's.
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
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), picked -> {
                    if (picked != null) {
                        Uri uri = (Uri) picked;
                        model.importDriver(() -> {
                            try {
                                return context.getContentResolver().openInputStream(uri);
                            } catch (Exception e) {
                                return null;
                            }
                        }, displayName(context, uri));
                    }
                    return kotlin.Unit.INSTANCE;
                }, served, 0);
        DriverUiState ui = (DriverUiState) ((qm3) this.state).getValue();
        PlainViews.button(ui.importing ? ((StringBundle) this.strings).busyLabel : "Import Vulkan driver",
                (kotlin.jvm.functions.Function0<Unit>) () -> {
                    picker.launch(new String[] {"application/zip", "application/octet-stream"});
                    return Unit.INSTANCE;
                }, !ui.importing && !ui.busy, served);
        return Unit.INSTANCE;
    }

    /** The picked document's display name, else the last segment of its address. */
    static String displayName(Context context, Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri,
                new String[] {android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException ignored) {
            // A document without a provider's columns keeps its address's name.
        }
        return uri.getLastPathSegment();
    }
}
