/*
 * The base of protocol requests: each keeps an opcode byte, and subclasses write the request with
 * a sequence number.
 */
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public abstract class XProtocolRequest {
    public final byte opcode;

    public abstract void write(short sequenceNumber, XOutputStream outputStream);

    public XProtocolRequest(int opcode) {
        // Only the low 8 bits of the opcode are kept, so 300 would be stored as 44.
        this.opcode = (byte) opcode;
    }
}
