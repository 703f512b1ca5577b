package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Error carrying a one-byte code and a 32-bit detail, written out as an X protocol error reply.
 */
// Mended: the sequence number and minor opcode are read as XClient keeps them (errorCode counts the requests, byteOrder holds the header's data byte).
public final class RequestErrorException extends Exception {
    public final byte code;

    public final int detail;

    public RequestErrorException(int detail, int kind) {
        // The kind-only constructor always reports detail 0.
        this(codeFor(kind), detail, false);
    }

    public RequestErrorException(int kind, short unusedValue) {
        this(codeWithoutDetailFor(kind), 0, false);
    }

    public RequestErrorException(int code, int detail, boolean flag) {
        this.code = (byte) code;
        this.detail = detail;
    }

    // Error code for kinds that report a value
    private static int codeFor(int kind) {
        switch (kind) {
            case 4:
                return -126;
            case 5:
                return 13;
            case 6:
                return 14;
            default:
                return 9;
        }
    }

    // Error code for kinds that report no value
    private static int codeWithoutDetailFor(int kind) {
        switch (kind) {
            case 7:
                return 17;
            case 8:
                return 8;
            default:
                return 10;
        }
    }

    public final void writeTo(XClient client, byte requestType) {
        XOutputStream out = client.outputStream;
        // Writes under the output lock so the reply is not interleaved with other writes. The
        // sizes sum to 1+1+2+4+2+1+21 = 32 bytes.
        try (OutputLock lock = Strings.lockOutput(out, out)) {
            out.writeByte((byte) 0);
            out.writeByte(this.code);
            out.writeShort(client.errorCode);
            out.writeInt(this.detail);
            out.writeShort((short) client.byteOrder);
            out.writeByte(requestType);
            out.writePadding(21);
        }
    }
}
