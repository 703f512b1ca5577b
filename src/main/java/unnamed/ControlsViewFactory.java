// Mended: R8 lambda with no source (LsfgOverlayPanel's AndroidView factory); it builds the host of the session's controls: a new frame that takes the view the controls state holds (out of the frame of an earlier tick first). The refresh tick is kept because a new tick rebuilds the factory.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The factory (Context -> View) of the hosted controls view. */
public final class ControlsViewFactory implements UnaryFunction {
    public final ReadableState refreshTick;
    public final WritableState controlsState;

    public ControlsViewFactory(ReadableState refreshTick, WritableState controlsState) {
        this.refreshTick = refreshTick;
        this.controlsState = controlsState;
    }

    @Override
    public Object invoke(Object context) {
        FrameLayout host = new FrameLayout((Context) context);
        Object controls = controlsState.getValue();
        if (controls instanceof View) {
            View view = (View) controls;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            host.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return host;
    }
}
