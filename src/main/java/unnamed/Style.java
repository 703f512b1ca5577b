package unnamed;

/** A style whose changes are reported to the listeners registered with its owner. */
public final class Style {
    public final ListenerArray owner;

    public Style(ListenerArray owner) {
        this.owner = owner;
    }
}
