package unnamed;

/**
 * The name of a pressed controller control ("cross", "dpad_up"…), as it is offered to the
 * screens that listen for controller navigation.
 */
public final class ButtonName {
    public final String name;

    public ButtonName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonName && name.equals(((ButtonName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ButtonName(name=" + name + ")";
    }
}
