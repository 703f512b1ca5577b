// Bridge to androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the R8 name zc1: a = LocalView (the view a composition is hosted in), as the app's n60.
package unnamed;

public final class zc1 {
    public static final n60 a = new n60(h2.l);

    private zc1() {
    }
}
