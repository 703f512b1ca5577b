/*
 * Routes generic motion events to SDL's native input calls. Events from source 16777232 go whole
 * to the joystick handler; otherwise each pointer is checked by tool type and forwarded as a mouse
 * or pen event. Returns true when at least one pointer was forwarded, so events that match nothing
 * are left to other handlers.
 */
package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;

import org.libsdl.app.SDLActivity;
import org.libsdl.app.SDLControllerManager;

public abstract class SdlGenericMotionListener implements View.OnGenericMotionListener {

    @Override
    public final boolean onGenericMotion(View view, MotionEvent motionEvent) {
        int penButtons;
        int deviceType;
        int ptrId;
        if (motionEvent.getSource() == 16777232) {
            SDLControllerManager.handleJoystickMotionEvent(motionEvent);
            return true;
        }
        boolean canHandle = false;
        // Masking strips the pointer index bits, so the action compares directly with the scroll,
        // hover and pen codes below.
        int action = motionEvent.getAction() & MotionEvent.ACTION_MASK;
        int pcnt = motionEvent.getPointerCount();
        for (int i = 0; i < pcnt; i++) {
            int toolType = motionEvent.getToolType(i);
            if (toolType == 3) {
                if (action == MotionEvent.ACTION_SCROLL) {
                    SDLActivity.onNativeMouse(0, action, motionEvent.getAxisValue(MotionEvent.AXIS_HSCROLL, i), motionEvent.getAxisValue(MotionEvent.AXIS_VSCROLL, i), false);
                    canHandle = true;
                } else if (action == MotionEvent.ACTION_HOVER_MOVE) {
                    // Hover moves send the pointer position, with the last argument true only when
                    // the event source equals 131076.
                    SDLActivity.onNativeMouse(0, action, motionEvent.getX(i), motionEvent.getY(i), motionEvent.getSource() == 131076);
                    canHandle = true;
                }
            } else {
                // Tool types 2 and 4 are forwarded as pen input only for actions 7, 9 and 10;
                // other pointers and actions are dropped.
                if ((toolType == 2 || toolType == 4) && (action == 7 || action == 9 || action == 10)) {
                    float x = motionEvent.getX(i);
                    float y = motionEvent.getY(i);
                    float pressure = motionEvent.getPressure(i);
                    if (pressure > 1.0f) {
                        pressure = 1.0f;
                    }
                    int penBit;
                    if (toolType == 2) {
                        penBit = 0;
                    } else {
                        penBit = 30;
                    }
                    // Button bits shift down by 4 and the tool bit is set at 0 or 30. For example,
                    // tool 4 with button state 32 gives 2 | 1073741824; state bit 4 would also add
                    // 8.
                    int buttonState = (motionEvent.getButtonState() >> 4) | (1 << penBit);
                    if ((motionEvent.getButtonState() & 4) != 0) {
                        penButtons = buttonState | 8;
                    } else {
                        penButtons = buttonState;
                    }
                    ptrId = motionEvent.getPointerId(i);
                    InputDevice device = motionEvent.getDevice();
                    // Device type is 0 with no device, 2 for an external device and 1 for a
                    // built-in one.
                    if (device != null) {
                        if (device.isExternal()) {
                            deviceType = 2;
                        } else {
                            deviceType = 1;
                        }
                    } else {
                        deviceType = 0;
                    }
                    SDLActivity.onNativePen(ptrId, deviceType, penButtons, action, x, y, pressure);
                    canHandle = true;
                }
            }
        }
        return canHandle;
    }
}
