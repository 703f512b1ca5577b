// Bridge to androidx.compose.ui.platform's WindowRecomposer file-level state under its R8 holder name ie4: a = the per-context cache of the animator-duration-scale flows (a MutableScatterMap, the app's l42), shared process-wide and used under its own lock.
package unnamed;

public final class ie4 {
    private ie4() {
    }

    public static final l42 a = new l42();
}
