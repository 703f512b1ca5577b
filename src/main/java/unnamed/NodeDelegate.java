// A node that delegates to a shared helper (DelegatingNode): its scheduler (the text context menu), attach (R0) and
// detach (S0), and the bounds (getTimer) or packed position (getOffset) it resolves for an input.
package unnamed;

public interface NodeDelegate {
    TextContextMenu getScheduler();

    void R0();

    void S0();

    long getOffset(TimeToken input);

    Bounds getTimer(TimeToken input);
}
