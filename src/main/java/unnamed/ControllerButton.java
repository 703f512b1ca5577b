package unnamed;

/**
 * The buttons of a virtual PS4 controller. mask is the button's bit in the pad button word the
 * runtime reads (the same masks as the touch overlay's button codes: L2 0x100, R2 0x200, cross 0x4000…).
 */
public enum ControllerButton {
    TRIANGLE(0x1000L),
    CIRCLE(0x2000L),
    CROSS(0x4000L),
    SQUARE(0x8000L),
    DPAD_UP(0x0010L),
    DPAD_RIGHT(0x0020L),
    DPAD_DOWN(0x0040L),
    DPAD_LEFT(0x0080L),
    L1(0x0400L),
    L2(0x0100L),
    L3(0x0002L),
    R1(0x0800L),
    R2(0x0200L),
    R3(0x0004L),
    TOUCHPAD(0x100000L),
    OPTIONS(0x0008L),
    SHARE(0x0001L),
    PS(0x10000L);

    public final long mask;

    ControllerButton(long mask) {
        this.mask = mask;
    }
}
