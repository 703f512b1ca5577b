package unnamed;

/**
 * The dispose result of an overlay's DisposableEffect, by kind. Kind 4: the import overlay's animation leaves the
 * overlay's running items. Kind 3: the touch overlay lets go of every held touch and publishes the resulting idle pad
 * state, so no button stays pressed once the overlay is gone.
 */
public final class StateUpdate implements Disposable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public StateUpdate(TouchOverlayController controller, int kind, ObservableValue padState) {
        this.owner = controller;
        this.kind = kind;
        this.value = padState;
    }

    public StateUpdate(ImportOverlayState overlay, int kind, FloatAnimationState animation) {
        this.owner = overlay;
        this.kind = kind;
        this.value = animation;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            TouchOverlayController controller = (TouchOverlayController) owner;
            controller.touches.clear();
            ((ObservableValue) value).setValue(controller.buildPadState());
        } else {
            ((ImportOverlayState) owner).items.remove(value);
        }
    }
}
