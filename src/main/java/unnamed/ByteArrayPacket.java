package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

public final class ByteArrayPacket extends XProtocolRequest {
    public final byte[] data;

    public ByteArrayPacket(byte[] data2) {
        // The first byte is handed to the superclass, so data must hold at least one byte or this
        // throws.
        super(data2[0]);
        this.data = data2;
    }

    @Override
    public final void write(short sequence, XOutputStream outputStream) {
        // The stream stays held while the raw request bytes are written.
        try (StreamLock lock = Helpers.lockStream(outputStream, outputStream)) {
            byte[] xRequest = this.data;
            // Mended: the event's bytes 2-3 are the receiving client's sequence number, as the other events write it.
            outputStream.putBytes(xRequest, 0, 2);
            outputStream.putShort(sequence);
            outputStream.putBytes(xRequest, 4, xRequest.length);
        }
    }
}
