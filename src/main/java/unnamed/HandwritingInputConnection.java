/*
 * Extends ia2 with the two handwriting-gesture calls and passes each to the delegate held in field
 * b. With no delegate, performHandwritingGesture returns without running fallbackAction, and
 * previewHandwritingGesture reports false. Otherwise, the delegate's own result is returned
 * unchanged.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends ia2 {
    public HandwritingInputConnection(InputConnectionDelegate delegate, InputConnectionOwner owner) {
        super(delegate, owner);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer fallbackAction) {
        // The delegate is read once into a local, so the null check and the call use the same
        // reference.
        InputConnectionDelegate delegate = this.b;
        if (delegate == null) {
            return;
        }
        delegate.performHandwritingGesture(gesture, executor, fallbackAction);
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        InputConnectionDelegate delegate = this.b;
        Boolean previewed = delegate == null ? null : Boolean.valueOf(delegate.previewHandwritingGesture(gesture, cancellationSignal));
        return previewed == null ? false : previewed;
    }
}
