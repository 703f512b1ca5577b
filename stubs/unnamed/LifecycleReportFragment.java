// Bridge to androidx.lifecycle.ReportFragment's statics as the app's activity callbacks read them: flags is the
// fragment's report mode (0: the fragment reports every lifecycle event of its activity).
package unnamed;

public final class LifecycleReportFragment {
    public static final int flags = 0;

    private LifecycleReportFragment() {
    }
}
