// Mended: the X event base is XProtocolRequest (opcode, write); Packet is another class under that name.
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The request passes 35 to the superclass constructor; kind and mode are fixed at 1, and write
 * lays the fields out as one binary record.
 */
public final class ConfigPacket extends XProtocolRequest {
    public final ScreenInfo screen;
    public final int code;
    public final WindowNode window;
    public final int value;
    public final int kind = 1;
    public final int mode = 1;
    public final long timestamp;
    public final long counter;

    public ConfigPacket(ScreenInfo screenInfo, int code, WindowNode windowNode, int value, long timestamp, long counter) {
        super(35);
        this.screen = screenInfo;
        this.code = code;
        this.window = windowNode;
        this.value = value;
        this.timestamp = timestamp;
        this.counter = counter;
    }

    @Override // unnamed.XProtocolRequest
    public final void write(short s, XOutputStream xOutputStream) {
        // The scope is closed once after a successful write. If any step throws, the scope is
        // closed first, a failure to close is attached as suppressed, and the original error is
        // rethrown.
        ResourceScope scope = LayerUtils.openScope(xOutputStream, xOutputStream);
        try {
            // At one byte per writeByte, two per writeShort, four per writeInt and eight per
            // writeLong, the record is 40 bytes long.
            xOutputStream.writeByte(this.opcode);
            xOutputStream.writeByte(this.screen.id);
            xOutputStream.writeShort(s);
            // The int 2 and the short 1 are constants, written the same way on every request.
            xOutputStream.writeInt(2);
            xOutputStream.writeShort((short) 1);
            // encode's result is narrowed to a byte, so only its low 8 bits are written.
            xOutputStream.writeByte((byte) LayerUtils.encode(this.kind));
            xOutputStream.writeByte((byte) LayerUtils.encode(this.mode));
            xOutputStream.writeInt(this.code);
            xOutputStream.writeInt(this.window.id);
            xOutputStream.writeInt(this.value);
            xOutputStream.writeLong(this.timestamp);
            xOutputStream.writeLong(this.counter);
        } catch (Throwable t) {
            try {
                scope.close();
            } catch (Throwable closeError) {
                t.addSuppressed(closeError);
            }
            throw t;
        }
        scope.close();
    }
}
