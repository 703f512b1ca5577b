/*
 * Keeps an insets host in step with window insets, both when they are applied directly and while
 * an insets animation runs. onPrepare raises the animating and finishing flags, so
 * onApplyWindowInsets only records the latest insets and updates the top rectangle. onProgress
 * pushes each frame's insets to the host. onEnd, or run as a fallback, then applies the saved
 * insets in full and clears them. run acts only if animating is still set, and onStart clears that
 * flag.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;
import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsCallbackBase implements Runnable, InsetsListener, View.OnAttachStateChangeListener {
    public final InsetsHost host;
    public boolean animating;
    public boolean finishing;
    /**
     * Latest insets seen by onApplyWindowInsets, held until onEnd or run applies them; null once
     * applied.
     */
    public WindowInsetsCompat savedInsets;

    public InsetsAnimationCallback(InsetsHost insetsHost) {
        // The base class receives 1 when the host does not overlay and 0 when it does.
        super(!insetsHost.overlay ? 1 : 0);
        this.host = insetsHost;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat insets) {
        this.savedInsets = insets;
        InsetsHost insetsHost = this.host;
        RectProvider rectProvider = insetsHost.topRect;
        InsetsImpl impl = insets.impl;
        rectProvider.setRect(Updater.toRect(impl.getInsets(8)));
        // While an animation is pending or running, only the top rectangle follows; the bottom
        // rectangle and the host wait for onEnd or run.
        if (!this.animating && !this.finishing) {
            insetsHost.bottomRect.setRect(Updater.toRect(impl.getInsets(8)));
            InsetsHost.applyInsets(insetsHost, insets);
        }
        // An overlaying host returns CONSUMED, so the insets are not passed on to child views.
        if (insetsHost.overlay) {
            return WindowInsetsCompat.CONSUMED;
        }
        return insets;
    }

    @Override
    public final void onEnd(WindowAnimation windowAnimation) {
        this.animating = false;
        this.finishing = false;
        WindowInsetsCompat insets = this.savedInsets;
        // Zero-duration animations skip the final apply, but the saved insets are cleared either
        // way.
        if (((WindowInsetsAnimation)windowAnimation.impl.platform).getDurationMillis() > 0L && insets != null) {
            InsetsImpl impl = insets.impl;
            InsetsHost insetsHost = this.host;
            insetsHost.bottomRect.setRect(Updater.toRect(impl.getInsets(8)));
            insetsHost.topRect.setRect(Updater.toRect(impl.getInsets(8)));
            InsetsHost.applyInsets(insetsHost, insets);
        }
        this.savedInsets = null;
    }

    @Override
    public final void onPrepare() {
        // Both flags go up before the animation starts, so insets that arrive meanwhile are
        // deferred.
        this.animating = true;
        this.finishing = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list) {
        InsetsHost insetsHost = this.host;
        InsetsHost.applyInsets(insetsHost, insets);
        if (insetsHost.overlay) {
            return WindowInsetsCompat.CONSUMED;
        }
        return insets;
    }

    @Override
    public final BoundsCompat onStart(WindowAnimation windowAnimation, BoundsCompat boundsCompat) {
        // Clearing animating here makes a later run a no-op; finishing stays set until onEnd.
        this.animating = false;
        return boundsCompat;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh insets pass on attach, so onApplyWindowInsets runs and fills
        // savedInsets.
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        // Applies insets only if an animation was prepared but never started.
        if (this.animating) {
            this.animating = false;
            this.finishing = false;
            WindowInsetsCompat insets = this.savedInsets;
            if (insets != null) {
                InsetsHost insetsHost = this.host;
                insetsHost.bottomRect.setRect(Updater.toRect(insets.impl.getInsets(8)));
                InsetsHost.applyInsets(insetsHost, insets);
                this.savedInsets = null;
            }
        }
    }
}
