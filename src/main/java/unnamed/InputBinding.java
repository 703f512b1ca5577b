package unnamed;

/**
 * A touch zone's binding to a controller input: the input's type and code and, for an axis, which half of it (NONE for
 * the whole axis). It is a ProfileRef: the physical input a conflict carries to BindingController.resolveConflict.
 */
public final class InputBinding implements ProfileRef {
    public final InputType type;
    public final int code;
    public final Half direction;

    public InputBinding(InputType type, int code, Half direction) {
        this.type = type;
        this.code = code;
        this.direction = direction;
    }

    /** The same input (type, code and half): an input already bound to another action is found by it. */
    @Override
    public boolean equals(Object other) {
        return other instanceof InputBinding && ((InputBinding) other).type == type && ((InputBinding) other).code == code
                && ((InputBinding) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, code, direction);
    }

    /** The part of an axis a binding uses. */
    public enum Half {
        NONE,
        POSITIVE,
        NEGATIVE
    }
}
