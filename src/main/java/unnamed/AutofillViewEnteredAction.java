// Mended: the autofill holder is AutofillBridge.Platform (ExposeEvent is the X server's expose surface, a different class).
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

/**
 * Four-argument function bound to one AutofillBridge and one virtual child id; each call reports
 * that child's bounds to the platform autofill manager as the entered view.
 */
public final class AutofillViewEnteredAction extends BaseFunction implements QuadFunction {
    public final AutofillBridge owner;
    public final int virtualId;

    public AutofillViewEnteredAction(AutofillBridge owner, int virtualId) {
        super(4);
        this.owner = owner;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Each argument must be a Number, and intValue truncates, so 10.9 becomes 10. A null
        // argument throws.
        int left = ((Number) arg1).intValue();
        int top = ((Number) arg2).intValue();
        int right = ((Number) arg3).intValue();
        int bottom = ((Number) arg4).intValue();

        AutofillBridge target = this.owner;
        AutofillBridge.Platform event = target.autofill;
        TouchView view = target.view;

        Rect rect = new Rect(left, top, right, bottom);
        // platformManager is held as an Object and cast here, so it must hold an AutofillManager
        // or the call throws ClassCastException.
        AutofillManager manager = (AutofillManager) event.platformManager;
        manager.notifyViewEntered(view, this.virtualId, rect);

        return r74.a;
    }
}
