// Bridge to androidx.compose.ui.window.Popup (AndroidPopup_androidKt.Popup) under the holder name SubcomposeHost: compose(positionProvider, onDismissRequest, properties, content, composer, changed, defaults) is the served call; the position provider is the app's rr2 (served() hands the served one), the properties DialogSettings (real), the content a composable lambda (g40).
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubcomposeHost {
    private SubcomposeHost() {
    }

    @SuppressWarnings("unchecked")
    public static void compose(rr2 positionProvider, Object onDismissRequest, DialogSettings properties, Object content,
            Object composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider.served(), (Function0<Unit>) onDismissRequest,
                properties == null ? null : properties.real, (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content,
                ComposeInterop.composer(composer), changed, defaults);
    }
}
