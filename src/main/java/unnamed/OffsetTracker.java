package unnamed;

/** The tracker a control move of the touch layout editor is made with; it carries no state of its own. */
public final class OffsetTracker implements ScopeHint {
    public OffsetTracker() {
    }
}
