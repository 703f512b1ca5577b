package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The DRI3 extension of the X server (major opcode -102): QueryVersion (minor 0) answers version
 * 1.0; the buffer-sharing requests are not implemented here (no direct GPU buffers are shared with
 * clients), so they skip their body and answer BadImplementation. The version reply and the error
 * helpers serve ExtensionHandlerD and ExtensionHandlerE too.
 */
public final class ExtensionHandlerC extends ExtensionBase {
    /** X protocol error code BadImplementation. */
    public static final int BAD_IMPLEMENTATION = 17;

    public ExtensionHandlerC(KeyMapper keyMapper) {
        super(keyMapper, (byte) -102);
    }

    @Override
    public String getExtensionName() {
        return "DRI3";
    }

    @Override
    public void handleRequest(XClient client, XInputStream input, XOutputStream output) {
        if (client.byteOrder == 0) {
            input.skipBytes(client.lastSequence);
            writeVersion(client, output, 1, 0);
            return;
        }
        unsupported(client, input);
    }

    /** A QueryVersion reply: type 1, pad, sequence, length 0, major and minor version, 16 pad bytes. */
    public static void writeVersion(XClient client, XOutputStream output, int major, int minor) {
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            output.putInt(0);
            output.putInt(major);
            output.putInt(minor);
            output.putPad(16);
        }
    }

    /** Skips the request's body and answers BadImplementation for it. */
    public static void unsupported(XClient client, XInputStream input) {
        input.skipBytes(client.lastSequence);
        throw ExtensionHandlerC.<RuntimeException>sneaky(new RequestErrorException(BAD_IMPLEMENTATION, 0, false));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
