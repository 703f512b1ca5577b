// The focus-anchor object under a second readable name (ComposeContentLambda builds its focusAnchor reference over
// FocusAnchor.INSTANCE); like FocusAnchors it extends a11, whose a() is the action and does nothing.
package unnamed;

public final class FocusAnchor extends a11 {
    public static final FocusAnchor INSTANCE = new FocusAnchor();

    private FocusAnchor() {
    }

    public final void focusAnchor() {
        a11.a();
    }
}
