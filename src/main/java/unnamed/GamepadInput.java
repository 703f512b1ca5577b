/*
 * Turns Android controller key and motion events into one of these outputs, chosen per event: a
 * ControlKey for the capture callback in activeMapper, button and direction names offered to the
 * newest callback in sourceRegistry, per-device control values built into a state with the current
 * mapping and published through PerformanceMonitor, or synthesized d-pad key presses sent through
 * the caller's callback. Events from devices that gameControllerChecker rejects are never
 * consumed. deviceKeyMap and dpadTracker keep state across events. enable clears both of them, and
 * registerMapper clears deviceKeyMap.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// Mended: activeMapper is GamepadMapper.activeMapper (the same reference BindingActionFunction sets through that name).
// Mended: a device's (vendor, product, descriptor, name) is ControllerDeviceKey (DeviceInfo is a report's device); ArrayHelpers
// has no asList (ArrayUtils.asList); defaultMapping is kept as a field (LaunchProfileProvider falls back to it).
public final class GamepadInput implements GamepadManager {
    /**
     * Mapping used to name and credit controls. It starts as defaultMapping and is read again at
     * each event and before each publish.
     */
    public static final AtomicReference currentMapping;
    /** The standard mapping (the table below), in use while no controller profile is saved. */
    public static final ControllerMapping defaultMapping;
    /**
     * Maps each device id to a map from bound ControlKey to that control's latest value.
     * Hat-driven d-pad keys store 1 or 0. A device's map is created on its first mapped event.
     */
    public static final HashMap deviceKeyMap;
    /**
     * While this holds a callback, controller presses and axes past 0.5 are reported to it as
     * ControlKey values instead of reaching the sources or the mapping.
     */
    public static final AtomicReference activeMapper;
    /**
     * Stack of source callbacks. peek gives the newest, and that one is offered button and
     * direction names first.
     */
    public static final Counter sourceRegistry;
    /**
     * Tracks held d-pad directions and buttons across events. enable and the removal of the last
     * source reset its four direction flags.
     */
    public static final DpadState dpadTracker;
    /**
     * Axes read from every motion event: sticks (0, 1, 11, 14), triggers (17, 18) and the hat (15,
     * 16). The capture loop tests them in this order.
     */
    public static final int[] axisIndices;
    /**
     * Function from device id to Boolean that gates both handlers. It is non-final, so reassigning
     * it changes which devices are accepted.
     */
    public static Callback1 gameControllerChecker;
    public static Callback1 defaultDeviceKeyProvider;
    /**
     * Supplies the uptime stamped on synthesized d-pad key events.
     */
    public static Callback0 eventTimeSupplier;
    public static final GamepadInput INSTANCE;
    /**
     * Set by enable. isMappingActive requires it.
     */
    public static volatile boolean enabled;
    public static final ButtonMapper buttonMapper;
    public static final StateBuilder stateBuilder;

    static {
        INSTANCE = new GamepadInput();
        buttonMapper = new ButtonMapper();
        stateBuilder = new StateBuilder();
        // Default bindings from control name to ControlKey, using Android MotionEvent axis and
        // KeyEvent key codes.
        KeyValuePair[] pairs = new KeyValuePair[23];
        ControlType axis = ControlType.AXIS;
        pairs[0] = new KeyValuePair("left_x", new ControlKey(axis, 0));
        pairs[1] = new KeyValuePair("left_y", new ControlKey(axis, 1));
        pairs[2] = new KeyValuePair("right_x", new ControlKey(axis, 11));
        pairs[3] = new KeyValuePair("right_y", new ControlKey(axis, 14));
        pairs[4] = new KeyValuePair("left_trigger", new ControlKey(axis, 17));
        pairs[5] = new KeyValuePair("right_trigger", new ControlKey(axis, 18));
        ControlType button = ControlType.BUTTON;
        pairs[6] = new KeyValuePair("cross", new ControlKey(button, 96));
        pairs[7] = new KeyValuePair("circle", new ControlKey(button, 97));
        pairs[8] = new KeyValuePair("square", new ControlKey(button, 99));
        pairs[9] = new KeyValuePair("triangle", new ControlKey(button, 100));
        pairs[10] = new KeyValuePair("l1", new ControlKey(button, 102));
        pairs[11] = new KeyValuePair("r1", new ControlKey(button, 103));
        pairs[12] = new KeyValuePair("l2", new ControlKey(button, 104));
        pairs[13] = new KeyValuePair("r2", new ControlKey(button, 105));
        pairs[14] = new KeyValuePair("l3", new ControlKey(button, 106));
        pairs[15] = new KeyValuePair("r3", new ControlKey(button, 107));
        pairs[16] = new KeyValuePair("options", new ControlKey(button, 108));
        pairs[17] = new KeyValuePair("share", new ControlKey(button, 109));
        pairs[18] = new KeyValuePair("dpad_up", new ControlKey(button, 19));
        pairs[19] = new KeyValuePair("dpad_down", new ControlKey(button, 20));
        pairs[20] = new KeyValuePair("dpad_left", new ControlKey(button, 21));
        pairs[21] = new KeyValuePair("dpad_right", new ControlKey(button, 22));
        pairs[22] = new KeyValuePair("ps", new ControlKey(button, 110));
        Map bindings = MiscUtils.mapOf(pairs);
        defaultMapping = new ControllerMapping(null, bindings, 124);
        currentMapping = new AtomicReference<>(defaultMapping);
        deviceKeyMap = new HashMap<>();
        activeMapper = GamepadMapper.activeMapper;
        sourceRegistry = new Counter(27);
        dpadTracker = new DpadState();
        axisIndices = new int[]{0, 1, 11, 14, 17, 18, 15, 16};
        gameControllerChecker = new ActionHandler2(1, INSTANCE, GamepadInput.class, "isGameControllerImpl",
                "isGameControllerImpl(I)Z", 0, 0, 11);
        defaultDeviceKeyProvider = new ActionHandler2(1, INSTANCE, GamepadInput.class, "defaultDeviceKey",
                "defaultDeviceKey(I)Lcom/quarerio/android/runtime/input/ControllerDeviceKey;", 0, 0, 10);
        eventTimeSupplier = new LazyFactory(8);
    }

    /**
     * An id the system no longer knows yields zero vendor and product ids and an empty descriptor
     * and name.
     */
    public static final ControllerDeviceKey getDeviceInfo(GamepadInput instance, int deviceId) {
        InputDevice device = InputDevice.getDevice(deviceId);
        if (device == null) {
            return new ControllerDeviceKey(0, 0, "", "");
        }
        String descriptor = device.getDescriptor();
        int vendorId = device.getVendorId();
        int productId = device.getProductId();
        String name = device.getName();
        return new ControllerDeviceKey(vendorId, productId, descriptor, name);
    }

    /**
     * Accepts a physical device whose source flags contain every bit of the gamepad source (0x401)
     * or of the joystick source (0x1000010). An unknown id is rejected, and a null name is checked
     * as an empty one.
     */
    public static final boolean isGamepadDevice(GamepadInput instance, int deviceId) {
        InputDevice device = InputDevice.getDevice(deviceId);
        if (device != null) {
            boolean virtual = device.isVirtual();
            String name = device.getName();
            if (name == null) {
                name = "";
            }
            int sources = device.getSources();
            // Fingerprint sensors and uinput devices are never treated as controllers.
            if (!virtual && !StringHelpers.contains(name, "uinput-fpc", false)
                    && !StringHelpers.contains(name, "goodix_fp", false)
                    && !name.startsWith("uinput-")
                    && ((sources & 0x401) == 1025 || (sources & 0x1000010) == 16777232)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stops at the first device id the checker accepts. With no devices attached it returns false.
     */
    public static boolean hasGamepadConnected() {
        int[] deviceIds = InputDevice.getDeviceIds();
        for (int deviceId : deviceIds) {
            if ((Boolean) gameControllerChecker.invoke(deviceId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when the event is consumed. Precedence is: a non-controller device is refused,
     * then the capture callback, then the newest source, then the active mapping, and last the
     * d-pad key presses, which go to callback.
     */
    public static boolean handleMotionEvent(MotionEvent event, Callback1 callback) {
        int deviceId = event.getDeviceId();
        long eventTime = event.getEventTime();
        float hatX = event.getAxisValue(15);
        float hatY = event.getAxisValue(16);
        float stickX = event.getAxisValue(0);
        float stickY = event.getAxisValue(1);
        int[] axes = axisIndices;
        // Sizes the map for the eight axes, with 16 as the minimum.
        int capacity = MiscUtils.mapCapacity(axes.length);
        LinkedHashMap axisValues = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
        for (int axis : axes) {
            axisValues.put(axis, event.getAxisValue(axis));
        }
        float gas = event.getAxisValue(23);
        float brake = event.getAxisValue(22);
        Integer rightTriggerAxis = 18;
        Integer leftTriggerAxis = 17;
        // Gas and brake are folded into the left and right trigger axes.
        if (!(gas <= 0.0F) || !(brake <= 0.0F)) {
            LinkedHashMap merged = new LinkedHashMap<>(axisValues);
            Float left = (Float) axisValues.get(leftTriggerAxis);
            merged.put(leftTriggerAxis, Math.max(left != null ? left.floatValue() : 0.0F, gas));
            Float right = (Float) axisValues.get(rightTriggerAxis);
            merged.put(rightTriggerAxis, Math.max(right != null ? right.floatValue() : 0.0F, brake));
            axisValues = merged;
        }
        if ((Boolean) gameControllerChecker.invoke(deviceId)) {
            // A non-null capture callback bypasses sources and mapping and goes to the axis loop
            // at the end.
            Callback1 mapper = (Callback1) activeMapper.get();
            if (mapper == null) {
                Counter registry = sourceRegistry;
                Callback1 source = registry.peek();
                DpadState tracker = dpadTracker;
                if (source != null) {
                    // Offer each direction to the newest source until one accepts it.
                    ArrayList directions = tracker.updateFromAxes(hatX, hatY, stickX, stickY);
                    int size = directions.size();
                    int index = 0;
                    ButtonName buttonName;
                    Callback1 current;
                    // Returns false when no direction is accepted, including when the list is
                    // empty. An accepted direction leaves the loop and reaches the return true
                    // below.
                    do {
                        if (index >= size) {
                            return false;
                        }
                        String direction = (String) directions.get(index);
                        index++;
                        buttonName = new ButtonName(direction);
                        // Peeked again for each direction, so a stack change made by an earlier
                        // callback is honored. A null peek skips that direction.
                        current = registry.peek();
                    } while (current != null ? !((Boolean) current.invoke(buttonName)).booleanValue() : true);
                } else {
                    // Values go into this device's state map, and the state built from that map is
                    // published.
                    if (isMappingActive()) {
                        ControllerMapping mapping = (ControllerMapping) currentMapping.get();
                        Integer deviceKey = deviceId;
                        Object existing = deviceKeyMap.get(deviceKey);
                        if (existing == null) {
                            existing = new HashMap<>();
                            deviceKeyMap.put(deviceKey, existing);
                        }
                        Map deviceState = (Map) existing;
                        // Holds the four d-pad bindings. Unbound ones stay null and are skipped by
                        // the scan.
                        Object[] dpadKeys = new ControlKey[4];
                        Map bindings = mapping.bindings;
                        dpadKeys[0] = bindings.get("dpad_up");
                        dpadKeys[1] = bindings.get("dpad_down");
                        dpadKeys[2] = bindings.get("dpad_left");
                        dpadKeys[3] = bindings.get("dpad_right");
                        Iterable dpadList = (Iterable) ArrayUtils.asList(dpadKeys);
                        boolean isCollection = dpadList instanceof Collection;
                        boolean hasButtonDpad = false;
                        // If any d-pad direction is bound to a button, the hat drives the
                        // four-button path. Directions bound to other axes are left to the axis loop.
                        if (!isCollection || !((Collection) dpadList).isEmpty()) {
                            Iterator iterator = dpadList.iterator();
                            while (iterator.hasNext()) {
                                ControlKey key = (ControlKey) iterator.next();
                                // Mended: a direction bound to a hat axis (15/16, the standard profile's d-pad) is a button of the hat too; the axis loop names no hat axis.
                                if (key != null && (key.kind == ControlType.BUTTON || key.code == 15 || key.code == 16)) {
                                    hasButtonDpad = true;
                                    break;
                                }
                            }
                        }
                        boolean consumed;
                        if (hasButtonDpad) {
                            // The hat axes drive the d-pad buttons when they are mapped as buttons.
                            ControlKey upKey = (ControlKey) bindings.get("dpad_up");
                            if (upKey != null) {
                                // For example, hatY -0.8 stores 1 for dpad_up and 0 for dpad_down.
                                // A centered hat stores 0 for all four, which releases them.
                                deviceState.put(upKey, hatY <= -0.5F ? 1.0F : 0.0F);
                            }
                            ControlKey downKey = (ControlKey) bindings.get("dpad_down");
                            if (downKey != null) {
                                deviceState.put(downKey, hatY >= 0.5F ? 1.0F : 0.0F);
                            }
                            ControlKey leftKey = (ControlKey) bindings.get("dpad_left");
                            if (leftKey != null) {
                                deviceState.put(leftKey, hatX <= -0.5F ? 1.0F : 0.0F);
                            }
                            ControlKey rightKey = (ControlKey) bindings.get("dpad_right");
                            if (rightKey != null) {
                                deviceState.put(rightKey, hatX >= 0.5F ? 1.0F : 0.0F);
                            }
                            // Set even when every direction reads 0, so a return to center is
                            // published as well.
                            consumed = true;
                        } else {
                            consumed = false;
                        }
                        // One axis may feed several bound controls, and any bound one marks the
                        // event consumed.
                        for (int axis : axes) {
                            Float raw = (Float) axisValues.get(axis);
                            float value = raw != null ? raw.floatValue() : 0.0F;
                            // An axis without a standard name yields no events, so its value is
                            // dropped.
                            String axisName = (String) ButtonMapper.axisNames.get(axis);
                            InputEvent inputEvent;
                            if (axisName == null) {
                                inputEvent = null;
                            } else {
                                // For example, 1.3 clamps to 1.0, and 0.05 falls in the dead zone
                                // and becomes 0.
                                float clamped = RangeUtils.coerceIn(value, -1.0F, 1.0F);
                                // Values inside the dead zone are reported as zero.
                                float filtered = Math.abs(clamped) < 0.08F ? 0.0F : clamped;
                                inputEvent = new InputEvent(deviceId, eventTime, axisName, filtered);
                            }
                            // Mended: the axis is named by each control the session's mapping binds to it or to a half of it
                            // (ButtonMapper.toMappedAxisEvents), as the key path; its standard name ignored a rebound axis.
                            for (Object mapped : inputEvent != null ? ButtonMapper.toMappedAxisEvents(mapping, deviceId, eventTime, axis, inputEvent.value) : java.util.Collections.emptyList()) {
                                inputEvent = (InputEvent) mapped;
                                // Mapped events whose control has no binding are ignored.
                                ControlKey key = (ControlKey) bindings.get(inputEvent.code);
                                if (key != null) {
                                    deviceState.put(key, inputEvent.value);
                                    consumed = true;
                                }
                            }
                        }
                        // The state is built with a fresh read of currentMapping rather than the
                        // reference taken above.
                        if (consumed) {
                            deviceKeyMap.isEmpty();
                            ControllerMapping latest = (ControllerMapping) currentMapping.get();
                            PerformanceMonitor.publishState(StateBuilder.build(latest, deviceState));
                        }
                        // False when no d-pad or axis value landed on a bound control, so the
                        // event passes on.
                        return consumed;
                    }
                    // Without a mapping, directions are sent as d-pad key presses.
                    ArrayList directions = tracker.updateFromAxes(hatX, hatY, stickX, stickY);
                    if (directions.isEmpty()) {
                        return false;
                    }
                    int size = directions.size();
                    int index = 0;
                    while (index < size) {
                        Object direction = directions.get(index);
                        index++;
                        int keyCode;
                        switch ((String) direction) {
                            case "dpad_right":
                                keyCode = 22;
                                break;
                            case "dpad_down":
                                keyCode = 20;
                                break;
                            case "dpad_left":
                                keyCode = 21;
                                break;
                            case "dpad_up":
                                keyCode = 19;
                                break;
                            // Names other than the four directions are skipped.
                            default:
                                continue;
                        }
                        // Each direction becomes a down event then an up event (actions 0 and 1),
                        // both with the same uptime and repeat count 0.
                        long uptime = ((Number) eventTimeSupplier.invoke()).longValue();
                        callback.invoke(new KeyEvent(uptime, uptime, 0, keyCode, 0));
                        callback.invoke(new KeyEvent(uptime, uptime, 1, keyCode, 0));
                    }
                }
                // Reached after a source accepts a direction or after the d-pad keys are sent.
                return true;
            }
            // The first axis past 0.5 in either direction is reported with its direction.
            for (int axis : axes) {
                Float raw = (Float) axisValues.get(axis);
                float value;
                if (raw != null) {
                    value = raw;
                } else {
                    value = 0.0F;
                }
                // For example, with X at 0.3 and Y at -0.7, X is skipped and Y is reported as
                // NEGATIVE. Values here are merged with the triggers but neither clamped nor
                // dead-zoned. If no axis passes 0.5, the method returns false.
                if (Math.abs(value) >= 0.5F) {
                    AxisDirection direction = value >= 0.5F ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
                    mapper.invoke(new ControlKey(ControlType.AXIS, axis, direction));
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns `true` if the key event was consumed by the controller handling.
     */
    public static boolean handleKeyEvent(KeyEvent event) {
        int deviceId = event.getDeviceId();
        long eventTime = event.getEventTime();
        int action = event.getAction();
        int keyCode = event.getKeyCode();
        int repeatCount = event.getRepeatCount();
        // Controller events are consumed by default. Every path that does not return early reaches
        // the true at the end, including releases while capturing and key repeats when a source
        // exists or a mapping is active.
        if ((Boolean) gameControllerChecker.invoke(deviceId)) {
            Callback1 mapper = (Callback1) activeMapper.get();
            if (mapper != null) {
                // Only presses (action 0) are reported. Releases fall through and are consumed.
                if (action == 0) {
                    defaultDeviceKeyProvider.invoke(deviceId);
                    mapper.invoke(new ControlKey(ControlType.BUTTON, keyCode));
                    return true;
                }
            } else {
                Counter registry = sourceRegistry;
                Callback1 source = registry.peek();
                DpadState tracker = dpadTracker;
                if (source != null) {
                    // Repeats skip the source and are consumed.
                    if (repeatCount <= 0) {
                        InputEvent inputEvent = ButtonMapper.toInputEvent(deviceId, eventTime, keyCode, action == 0);
                        if (inputEvent == null) {
                            return false;
                        }
                        String code = inputEvent.code;
                        if (action == 0) {
                            // The held state is recorded before the newest source decides, and the
                            // source's answer becomes the return value.
                            tracker.setButtonState(code, true);
                            ButtonName buttonName = new ButtonName(code);
                            Callback1 current = registry.peek();
                            if (current != null) {
                                return (Boolean) current.invoke(buttonName);
                            }
                            return false;
                        }
                        if (action == 1) {
                            // Releases update the held state but are never consumed.
                            tracker.setButtonState(code, false);
                            return false;
                        }
                        return false;
                    }
                } else {
                    // With no mapping session, the held state is still tracked but the event
                    // passes on.
                    if (!isMappingActive()) {
                        InputEvent inputEvent = ButtonMapper.toInputEvent(deviceId, eventTime, keyCode, action == 0);
                        if (inputEvent != null) {
                            tracker.setButtonState(inputEvent.code, action == 0);
                        }
                        return false;
                    }
                    if (repeatCount <= 0) {
                        // Mended: the key is named by the control the session's mapping binds it to (the lookup below reads
                        // bindings by control name, StateBuilder credits that control's ControlKey); its standard name
                        // (toInputEvent) ignored a control bound to another key.
                        InputEvent inputEvent = ButtonMapper.toMappedEvent((ControllerMapping) currentMapping.get(), deviceId, eventTime, keyCode, action == 0);
                        if (inputEvent == null) {
                            return false;
                        }
                        // Events for controls without a binding pass on.
                        ControlKey key = (ControlKey) ((ControllerMapping) currentMapping.get()).bindings.get(inputEvent.code);
                        if (key == null) {
                            return false;
                        }
                        Integer deviceKey = deviceId;
                        Object existing = deviceKeyMap.get(deviceKey);
                        if (existing == null) {
                            existing = new HashMap<>();
                            deviceKeyMap.put(deviceKey, existing);
                        }
                        Map deviceState = (Map) existing;
                        // Replaces the control's previous value, then rebuilds and publishes the
                        // whole device map with a fresh read of the mapping.
                        deviceState.put(key, inputEvent.value);
                        deviceKeyMap.isEmpty();
                        ControllerMapping latest = (ControllerMapping) currentMapping.get();
                        PerformanceMonitor.publishState(StateBuilder.build(latest, deviceState));
                        return true;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only after enable, and only while the connection state is neither connecting nor in
     * error.
     */
    public static boolean isMappingActive() {
        if (enabled) {
            ObservableValue state = PerformanceMonitor.connectionState;
            if (!(state.getValue() instanceof ConnectingState) && !(state.getValue() instanceof ErrorState)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts a mapping session from empty: frame states are reset, and device values and d-pad
     * flags are cleared.
     */
    public static void enable() {
        PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;
        PerformanceMonitor.resetFrameStates();
        enabled = true;
        deviceKeyMap.clear();
        DpadState tracker = dpadTracker;
        tracker.up = false;
        tracker.down = false;
        tracker.left = false;
        tracker.right = false;
    }

    /**
     * Device values and the primary frame are reset first. Removing the callback before adding it
     * keeps one entry per callback and moves a re-registered one to the newest position.
     */
    public static void registerMapper(Callback1 callback) {
        deviceKeyMap.clear();
        PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;
        PerformanceMonitor.resetPrimaryFrame();
        Counter registry = sourceRegistry;
        synchronized (registry) {
            ((LinkedDeque) registry.items).remove(callback);
            ((LinkedDeque) registry.items).addLast(callback);
        }
    }

    /**
     * Removes the callback if it is present. The emptiness check below runs after the lock is
     * released.
     */
    public static void unregisterMapper(Callback1 callback) {
        Counter registry = sourceRegistry;
        synchronized (registry) {
            ((LinkedDeque) registry.items).remove(callback);
        }

        /** No sources remain: clear the tracked d-pad state. */
        if (registry.peek() == null) {
            DpadState tracker = dpadTracker;
            tracker.up = false;
            tracker.down = false;
            tracker.left = false;
            tracker.right = false;
        }
    }
}
