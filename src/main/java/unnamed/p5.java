package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

/** requestAutofill's bounds callback under its R8 name: asks the platform autofill for node (by its id) within the given bounds of the owner view. */
public final class p5 {
    public final q5 tracker;
    public final fp1 node;

    public p5(q5 tracker, fp1 node) {
        this.tracker = tracker;
        this.node = node;
    }

    public void invoke(int left, int top, int right, int bottom) {
        AutofillManager autofill = tracker.view.getContext().getSystemService(AutofillManager.class);
        if (autofill != null) {
            autofill.requestAutofill(tracker.view, node.id, new Rect(left, top, right, bottom));
        }
    }
}
