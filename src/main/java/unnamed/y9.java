package unnamed;

import android.view.View;

/** The prefetch scheduler the app's lazy-layout copy makes for a view (R8 name y9; AndroidPrefetchScheduler): view = the view it runs on. */
public final class y9 implements ss2 {
    public final View view;

    public y9(View view) {
        this.view = view;
    }
}
