// Stand-in for foundation's CursorAnimationState under its R8 name ic0 (the cursor modifier remembers one per LocalCursorBlinkEnabled value): an IHandlePositionObserver (the cursor draw, TaggedLambda kind 9, reads its alpha) that keeps the animate flag; like its base it shows the cursor steadily (show/hide), without the blink.
package unnamed;

public final class ic0 extends IHandlePositionObserver {
    /** Whether the cursor should blink (LocalCursorBlinkEnabled); the stand-in keeps it for its callers. */
    public final boolean a;

    public ic0(boolean animate) {
        this.a = animate;
    }
}
