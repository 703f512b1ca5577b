// Bridge to androidx.compose.foundation.layout.WindowInsetsHolder under the name ViewState2 (ViewState is the app's view-dependencies holder): the app's inlined WindowInsetsHolder.current keeps one ViewState2 per View (viewStates, weakly keyed) and runs its effect through EffectRunner.runEffect, which binds the served holder of the view (served).
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ViewState2 {
    /** One state per View; callers look up and create under this map's monitor. */
    public static final WeakHashMap<View, ViewState2> viewStates = new WeakHashMap<>();

    public final View view;
    /**
     * The served holder of the view, bound by EffectRunner.runEffect: the served per-view map and constructor are
     * private, so it is taken from WindowInsetsHolder.current, which also runs the served accessor-counting effect.
     */
    public WindowInsetsHolder served;

    public ViewState2(View view) {
        this.view = view;
    }
}
