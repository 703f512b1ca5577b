package unnamed;

import java.util.Objects;

/**
 * One input from a game controller: the device, when it happened, the name of the control (the
 * names of the default mapping: "cross", "left_x"…) and its value (0 or 1 for a button, -1..1 for
 * a stick, 0..1 for a trigger).
 */
public final class InputEvent {
    public final int deviceId;
    public final long eventTime;
    public final String code;
    public final float value;

    public InputEvent(int deviceId, long eventTime, String code, float value) {
        this.deviceId = deviceId;
        this.eventTime = eventTime;
        this.code = code;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputEvent)) {
            return false;
        }
        InputEvent that = (InputEvent) other;
        return deviceId == that.deviceId && eventTime == that.eventTime && Objects.equals(code, that.code)
                && Float.compare(value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, eventTime, code, value);
    }

    @Override
    public String toString() {
        return "InputEvent(deviceId=" + deviceId + ", eventTime=" + eventTime + ", code=" + code + ", value=" + value + ")";
    }
}
