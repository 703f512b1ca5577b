/*
 * Encodes an X protocol request with opcode 28 for one window, writing its fields into a
 * fixed-size layout.
 */
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public final class GrabRequest extends XProtocolRequest {
    public final WindowNode window;
    public final int value;
    public final int timestamp;
    public final boolean ownerEvents;

    public GrabRequest(WindowNode window, int grab, boolean ownerEvents) {
        super(28);
        this.window = window;
        this.value = grab;
        // The wall-clock milliseconds, cut to their low 32 bits, are taken at construction, not
        // when the request is written.
        this.timestamp = (int) System.currentTimeMillis();
        this.ownerEvents = ownerEvents;
    }

    @Override
    public void write(short sequenceNumber, XOutputStream output) {
        // The scope is closed on both paths; if closing fails after a write error, that failure is
        // attached to the thrown error as suppressed.
        ResourceScope scope = Strings.openScope(output, output);
        try {
            output.putByte(opcode);
            output.putByte((byte) 0);
            output.putShort(sequenceNumber);
            output.putInt(window.id);
            output.putInt(value);
            output.putInt(timestamp);
            output.putByte((byte) (ownerEvents ? 1 : 0));
            // The fields take 1 + 1 + 2 + 4 + 4 + 4 + 1 = 17 bytes, and 15 bytes of padding bring
            // the request to 32.
            output.putPad(15);
        } catch (Throwable thrown) {
            try {
                scope.close();
            } catch (Throwable suppressed) {
                thrown.addSuppressed(suppressed);
            }
            throw thrown;
        }
        scope.close();
    }
}
