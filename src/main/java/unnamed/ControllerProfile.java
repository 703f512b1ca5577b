/*
 * Holds one immutable controller profile. The constructor copies the bindings and inverted axes
 * into insertion-ordered, read-only collections, and every with* method sends its result back
 * through that constructor. defaultBindings builds the standard map from the button and axis
 * helpers, and createDefault wraps it with fixed settings. equals and hashCode cover all seven
 * fields, so two profiles built from the same values are equal.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One controller mapping profile as the controller settings screen edits it: bindings maps an action key (cross,
 * dpad_up, left_x, ...) to the InputBinding of the physical input that triggers it (a missing key is unbound); the
 * stick dead zone, the trigger threshold, the inverted axes, vibration and motion. Values are immutable; the with*
 * methods return changed copies.
 */
public final class ControllerProfile implements ButtonConfig {
    public final String id;
    public final Map bindings;
    public final float deadZone;
    public final float triggerThreshold;
    public final Set invertedAxes;
    public final boolean vibration;
    public final boolean motion;

    public ControllerProfile(String id, Map bindings, float deadZone, float triggerThreshold, Set invertedAxes,
            boolean vibration, boolean motion) {
        this.id = id;
        // Copying into a LinkedHashMap keeps the caller's key order and detaches the profile from
        // later changes to the passed map. The wrapper makes any put or remove throw
        // UnsupportedOperationException, and a null map throws NullPointerException here.
        this.bindings = Collections.unmodifiableMap(new LinkedHashMap(bindings));
        this.deadZone = deadZone;
        this.triggerThreshold = triggerThreshold;
        // This is the same copy-then-wrap as the bindings, so withInverted must build a fresh set
        // rather than edit this one.
        this.invertedAxes = Collections.unmodifiableSet(new LinkedHashSet(invertedAxes));
        this.vibration = vibration;
        this.motion = motion;
    }

    /** The standard layout of a gamepad: sticks and triggers on axes, face, shoulder and menu controls on buttons, the d-pad on the hat axes. */
    public static Map defaultBindings() {
        // Insertion order matters because callers such as save and snapshot iterate the bindings,
        // so stored JSON lists actions in this order.
        Map map = new LinkedHashMap();
        map.put("left_x", axis(0, InputBinding.Half.NONE));
        map.put("left_y", axis(1, InputBinding.Half.NONE));
        map.put("right_x", axis(11, InputBinding.Half.NONE));
        map.put("right_y", axis(14, InputBinding.Half.NONE));
        map.put("left_trigger", axis(17, InputBinding.Half.NONE));
        map.put("right_trigger", axis(18, InputBinding.Half.NONE));
        map.put("cross", button(96));
        map.put("circle", button(97));
        map.put("square", button(99));
        map.put("triangle", button(100));
        map.put("l1", button(102));
        map.put("r1", button(103));
        map.put("l2", button(104));
        map.put("r2", button(105));
        map.put("l3", button(106));
        map.put("r3", button(107));
        map.put("options", button(108));
        map.put("share", button(109));
        // Each d-pad direction is a separate binding on one axis code, told apart by its half. Up
        // is the negative half of axis 16 and down the positive half.
        map.put("dpad_up", axis(16, InputBinding.Half.NEGATIVE));
        map.put("dpad_down", axis(16, InputBinding.Half.POSITIVE));
        map.put("dpad_left", axis(15, InputBinding.Half.NEGATIVE));
        map.put("dpad_right", axis(15, InputBinding.Half.POSITIVE));
        map.put("ps", button(110));
        return map;
    }

    /** A profile with the standard layout, a 0.1 dead zone, a 0.5 trigger threshold, nothing inverted, vibration on, motion off. */
    public static ControllerProfile createDefault(String id) {
        // The empty set is copied by the constructor, so each default profile still owns its own
        // set.
        return new ControllerProfile(id, defaultBindings(), 0.1f, 0.5f, Collections.emptySet(), true, false);
    }

    private static InputBinding button(int code) {
        return new InputBinding(InputType.BUTTON, code, InputBinding.Half.NONE);
    }

    private static InputBinding axis(int code, InputBinding.Half half) {
        return new InputBinding(InputType.AXIS, code, half);
    }

    public ControllerProfile withBindings(Map newBindings) {
        return new ControllerProfile(id, newBindings, deadZone, triggerThreshold, invertedAxes, vibration, motion);
    }

    /**
     * A null binding removes the key, leaving that action unbound. Otherwise put replaces any
     * earlier binding for the key. No check is made for another action already holding the same
     * input; ControllerViewModel.accept does that before calling here.
     */
    public ControllerProfile withBinding(String key, InputBinding binding) {
        Map map = new LinkedHashMap(bindings);
        if (binding == null) {
            map.remove(key);
        } else {
            map.put(key, binding);
        }
        return withBindings(map);
    }

    public ControllerProfile withDeadZone(float value) {
        return new ControllerProfile(id, bindings, value, triggerThreshold, invertedAxes, vibration, motion);
    }

    public ControllerProfile withTriggerThreshold(float value) {
        return new ControllerProfile(id, bindings, deadZone, value, invertedAxes, vibration, motion);
    }

    /**
     * Adding an axis that is already inverted, or removing one that is not, leaves the contents
     * unchanged, yet a new profile equal to this one is still returned.
     */
    public ControllerProfile withInverted(String axis, boolean inverted) {
        Set set = new LinkedHashSet(invertedAxes);
        if (inverted) {
            set.add(axis);
        } else {
            set.remove(axis);
        }
        return new ControllerProfile(id, bindings, deadZone, triggerThreshold, set, vibration, motion);
    }

    public ControllerProfile withVibration(boolean value) {
        return new ControllerProfile(id, bindings, deadZone, triggerThreshold, invertedAxes, value, motion);
    }

    public ControllerProfile withMotion(boolean value) {
        return new ControllerProfile(id, bindings, deadZone, triggerThreshold, invertedAxes, vibration, value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControllerProfile)) {
            return false;
        }
        ControllerProfile that = (ControllerProfile) other;
        // id may be null, hence Objects.equals. Bindings and inverted axes compare by content, not
        // by insertion order.
        return java.util.Objects.equals(id, that.id) && bindings.equals(that.bindings) && deadZone == that.deadZone
                && triggerThreshold == that.triggerThreshold && invertedAxes.equals(that.invertedAxes)
                && vibration == that.vibration && motion == that.motion;
    }

    @Override
    public int hashCode() {
        // The hash uses the same seven fields as equals, so equal profiles hash alike; the floats
        // and booleans are boxed for Objects.hash.
        return java.util.Objects.hash(id, bindings, deadZone, triggerThreshold, invertedAxes, vibration, motion);
    }
}
