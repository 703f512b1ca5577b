// Bridge to the served Android composition locals (AndroidCompositionLocals_androidKt) under the holder name
// AndroidLocals: context/CONTEXT = LocalContext, VIEW = LocalView.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final LocalKey context = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final LocalKey CONTEXT = context;
    public static final LocalKey VIEW = new LocalKey(AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidLocals() {
    }
}
