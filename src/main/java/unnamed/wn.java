package unnamed;

/** An event for the xb0 view model under its R8 name: a value and the event's kind (1: select the value's index). */
public final class wn {
    public final int value;
    public final int kind;

    public wn(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
