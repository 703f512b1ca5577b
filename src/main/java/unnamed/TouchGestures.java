package unnamed;

import android.view.MotionEvent;

// Mended: the overlay's touch routine has no source; it is the plainest routing of the events to the overlay
// controller: a finger that lands on a button holds a ButtonState under its pointer id, moves update it (the pressed
// button follows the finger), lifting or cancelling drops it. After each change the controller's pad state goes into
// padState and to the pad-state callback padState's holder onPadState holds (FixedControllerOverlay: FlagSetter kind 5),
// as cancelTouches (FunctionRefAdapter kind 0) hands it on. A stick zone holds a StickState around the zone's centre
// (its half size the full deflection), the touchpad a TouchPoint over the zone in the next free touch slot; both at the
// zone's size times the layout's scale, as the overlay draws and hit-tests it (OverlayView, HitPredicate).

/** Touch routing of the session's touch overlay (TouchPredicate). */
public final class TouchGestures {
    /** The overlay controller lays its buttons out in a 1920 x 1080 space. */
    private static final float LAYOUT_WIDTH = 1920.0F;
    private static final float LAYOUT_HEIGHT = 1080.0F;

    private TouchGestures() {
    }

    /** True when the event was taken by the overlay. */
    public static boolean onTouch(boolean enabled, TouchOverlayController controller, boolean allowScroll, TouchState state, StateHolder padState,
            StateHolder onPadState, MotionEvent event, int width, int height) {
        if (!enabled || width <= 0 || height <= 0) {
            return false;
        }
        float scaleX = LAYOUT_WIDTH / width;
        float scaleY = LAYOUT_HEIGHT / height;
        int index = event.getActionIndex();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                int pointerId = event.getPointerId(index);
                float x = event.getX(index) * scaleX;
                float y = event.getY(index) * scaleY;
                ButtonZone zone = controller.hitTestButton(x, y);
                if (zone == null) {
                    // A touch beside every button is left to the views below when they may scroll.
                    return !allowScroll;
                }
                controller.touches.put(Long.valueOf(pointerId), entry(controller, zone));
                controller.updateTouch(x, y, pointerId);
                state.activePointers.add(pointerId);
                publish(controller, padState, onPadState);
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                for (int i = 0; i < event.getPointerCount(); i++) {
                    int pointerId = event.getPointerId(i);
                    if (state.activePointers.contains(pointerId)) {
                        controller.updateTouch(event.getX(i) * scaleX, event.getY(i) * scaleY, pointerId);
                    }
                }
                publish(controller, padState, onPadState);
                return !state.activePointers.isEmpty();
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP: {
                int pointerId = event.getPointerId(index);
                boolean held = state.activePointers.remove(pointerId);
                controller.touches.remove(Long.valueOf(pointerId));
                publish(controller, padState, onPadState);
                return held;
            }
            case MotionEvent.ACTION_CANCEL: {
                for (Integer pointerId : state.activePointers) {
                    controller.touches.remove(Long.valueOf(pointerId));
                }
                state.activePointers.clear();
                publish(controller, padState, onPadState);
                return true;
            }
            default:
                return false;
        }
    }

    /** The entry a finger that lands on zone holds (in the controller's 1920 x 1080 space). */
    private static TouchEntry entry(TouchOverlayController controller, ButtonZone zone) {
        float width = zone.width * controller.controller.scale;
        float height = zone.height * controller.controller.scale;
        if (zone.name.equals("left_stick") || zone.name.equals("right_stick")) {
            return new StickState(zone.name.equals("right_stick"), zone.x * LAYOUT_WIDTH, zone.y * LAYOUT_HEIGHT,
                    width * LAYOUT_WIDTH / 2.0F, height * LAYOUT_HEIGHT / 2.0F);
        }
        Integer slot = zone.name.equals("touchpad") ? controller.nextFreeTouchId() : null;
        if (slot != null) {
            return new TouchPoint(slot, (zone.x - width / 2.0F) * LAYOUT_WIDTH, (zone.y - height / 2.0F) * LAYOUT_HEIGHT,
                    width * LAYOUT_WIDTH, height * LAYOUT_HEIGHT, false);
        }
        return new ButtonState();
    }

    /** The controller's pad state into padState, then handed to the callback onPadState holds. */
    private static void publish(TouchOverlayController controller, StateHolder padState, StateHolder onPadState) {
        padState.setValue(controller.buildPadState());
        ((kotlin.jvm.functions.Function1) onPadState.getValue()).invoke(padState.getValue());
    }
}
