/*
 * Wraps a GestureController as an EasingFunction: each input goes through its host function, and
 * the sign of the result sets the pressed and locked flags.
 */
package unnamed;

public final class SignStateUpdater implements EasingFunction {
    public final GestureController stateHolder;

    public SignStateUpdater(GestureController gestureController) {
        this.stateHolder = gestureController;
    }

    @Override
    public final float apply(float t) {
        // NaN returns 0 without calling host or changing either flag.
        if (Float.isNaN(t)) {
            return 0.0f;
        }
        GestureController gestureController = this.stateHolder;
        float floatValue = ((Number) gestureController.host.invoke(Float.valueOf(t))).floatValue();
        // A result of exactly 0 clears both flags.
        gestureController.pressed.setValue(Boolean.valueOf(floatValue > 0.0f));
        gestureController.locked.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
