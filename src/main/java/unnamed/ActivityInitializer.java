// Mended: it is also the TaskQueue callback (a40) that kind 2 hands its reporter.
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

/**
 * Lazy initializer for one activity, chosen by kind: 0 builds a saved-state factory, 1 reports
 * fully drawn, 2 builds a queue whose task reports fully drawn, and any other value builds a
 * back-related reported state.
 */
public final class ActivityInitializer extends BaseFunction implements Function0, a40 {
    public final int kind;
    public final Owner activity;

    public ActivityInitializer(Owner owner, int i) {
        super(0);
        this.kind = i;
        this.activity = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        final Owner owner = this.activity;
        switch (i) {
            case 0:
                return new SavedStateFactory(owner.getApplication(), owner, owner.getIntent() != null ? owner.getIntent().getExtras() : null);
            case 1:
                owner.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                // Mended: the reporter runs on the activity's main executor (lock, the served activity's private report executor, is not reachable).
                return new TaskQueue(androidx.core.content.ContextCompat.getMainExecutor(owner), new ActivityInitializer(owner, 1));
            default:
                ReportedState reportedState = new ReportedState(new OwnerAction(5, owner));
                // Below API 33 the state is returned with no observer registered.
                if (Build.VERSION.SDK_INT < 33) {
                    return reportedState;
                }
                // On API 33+ the observer is registered from the main thread.
                if (!ObjectUtils.equals(Looper.myLooper(), Looper.getMainLooper())) {
                    // The state is returned at once, before the posted registration has run.
                    new Handler(Looper.getMainLooper()).post(new ReportRunnable(owner, 1, reportedState));
                    return reportedState;
                }
                // Mended: the back observer is added to the activity's lifecycle (backDispatcher.addCallback is its addObserver).
                owner.getLifecycle().addObserver(new BackDispatcherObserver(reportedState, owner));
                return reportedState;
        }
    }
}
