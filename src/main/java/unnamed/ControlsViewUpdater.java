package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Mended: R8 lambda with no source (LsfgOverlayPanel's AndroidView update, kind 1): it keeps the host frame holding the
// view the controls state holds now, as ControlsViewFactory built it. The drag state is captured but not read.

/** The update block (View -> Unit) of the hosted controls view. */
public final class ControlsViewUpdater implements UnaryFunction {
    public final WritableState controlsState;
    public final WritableState dragState;
    public final int kind;

    public ControlsViewUpdater(WritableState controlsState, WritableState dragState, int kind) {
        this.controlsState = controlsState;
        this.dragState = dragState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hostView) {
        FrameLayout host = (FrameLayout) hostView;
        Object controls = controlsState.getValue();
        if (controls instanceof View && ((View) controls).getParent() != host) {
            View view = (View) controls;
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            host.removeAllViews();
            host.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return kotlin.Unit.INSTANCE;
    }
}
