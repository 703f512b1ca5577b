package unnamed;

/**
 * The window-insets rulers of one inset type as TaggedFunction's inset pass reads them (its
 * startRuler and endRuler): the same thing as rd4, which it extends, so that pd4's entries (built
 * as FlagSpecEntry) pass both as rd4 and through the (FlagSpecEntry) cast of the qd4 array.
 */
public class FlagSpecEntry extends rd4 {
    public FlagSpecEntry(String name) {
        super(name);
    }
}
