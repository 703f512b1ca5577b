package unnamed;

import java.util.Objects;

/**
 * One physical control a mapping binds to: a button by its Android key code, or an axis by its
 * MotionEvent axis number, optionally only one direction of it (for an axis used as a button). It is the
 * physical binding the mapping editor captures (ActionHandler2 kind 1 takes it as a ProfileRef).
 */
public final class ControlKey implements ProfileRef {
    public final ControlType kind;
    public final int code;
    public final AxisDirection direction;

    public ControlKey(ControlType kind, int code, AxisDirection direction) {
        this.kind = kind;
        this.code = code;
        this.direction = direction;
    }

    /** A button, or a whole axis. */
    public ControlKey(ControlType kind, int code) {
        this(kind, code, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlKey)) {
            return false;
        }
        ControlKey that = (ControlKey) other;
        return kind == that.kind && code == that.code && direction == that.direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, code, direction);
    }

    @Override
    public String toString() {
        return "ControlKey(kind=" + kind + ", code=" + code + ", direction=" + direction + ")";
    }
}
