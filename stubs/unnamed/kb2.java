// Bridge to androidx.activity's OnBackAnimationCallback (OnBackPressedDispatcher.Api34Impl.createOnBackAnimationCallback) under its R8 name kb2: each platform back event goes to its function, the events as the served BackEventCompat.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.activity.BackEventCompat;

public final class kb2 implements OnBackAnimationCallback {
    public final r51 onBackStarted;
    public final r51 onBackProgressed;
    public final g51 onBackInvoked;
    public final g51 onBackCancelled;

    public kb2(r51 onBackStarted, r51 onBackProgressed, g51 onBackInvoked, g51 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.i(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.i(new BackEventCompat(backEvent));
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.a();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.a();
    }
}
