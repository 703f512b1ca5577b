package unnamed;

/** The pointer's pressed buttons (PointerTracker.buttons): state is their X state mask (Button1Mask 256 ...), 0 with none pressed. */
public final class PointerButtons {
    public int state;
}
