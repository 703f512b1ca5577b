package unnamed;

import android.view.View;

/**
 * A step posted to a host view (R8-merged kinds): kind 2 redraws it and re-measures its content
 * (after a global change that affects every compose host); other kinds only redraw.
 */
public final class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            this.view.requestLayout();
        }
        this.view.invalidate();
    }
}
