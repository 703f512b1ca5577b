// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext under the holder name LocalContext: b = LocalContext, as the app's bn3 (the same local a7.b builds).
package unnamed;

public final class LocalContext {
    public static final bn3 b = new bn3(h2.i);

    private LocalContext() {
    }
}
