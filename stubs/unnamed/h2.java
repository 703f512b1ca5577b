// Bridge to the served Android composition locals (AndroidCompositionLocals_androidKt) under the R8 holder name h2,
// from which a7 builds its locals: h = LocalConfiguration, i = LocalContext, g = LocalResources,
// j = LocalImageVectorCache, k = LocalResourceIdCache, l = LocalView.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class h2 {
    public static final ProvidableCompositionLocal<?> h = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<?> i = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<?> g = AndroidCompositionLocals_androidKt.getLocalResources();
    public static final ProvidableCompositionLocal<?> j = AndroidCompositionLocals_androidKt.getLocalImageVectorCache();
    public static final ProvidableCompositionLocal<?> k = AndroidCompositionLocals_androidKt.getLocalResourceIdCache();
    public static final ProvidableCompositionLocal<?> l = AndroidCompositionLocals_androidKt.getLocalView();

    private h2() {
    }
}
