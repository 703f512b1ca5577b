package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The SYNC extension of the X server (major opcode -104): Initialize (minor 0) answers version
 * 3.1; the counter and fence requests are not implemented here, so they skip their body and
 * answer BadImplementation.
 */
public final class ExtensionHandlerE extends ExtensionBase {
    public ExtensionHandlerE(KeyMapper keyMapper) {
        super(keyMapper, (byte) -104);
    }

    @Override
    public String getExtensionName() {
        return "SYNC";
    }

    @Override
    public void handleRequest(XClient client, XInputStream input, XOutputStream output) {
        if (client.byteOrder == 0) {
            input.skipBytes(client.lastSequence);
            // Initialize reply: type 1, pad, sequence, length 0, major and minor version as bytes, 22 pad bytes.
            try (ResourceScope scope = new ResourceScope(output)) {
                output.putByte((byte) 1);
                output.putByte((byte) 0);
                output.putShort(client.errorCode);
                output.putInt(0);
                output.putByte((byte) 3);
                output.putByte((byte) 1);
                output.putPad(22);
            }
            return;
        }
        ExtensionHandlerC.unsupported(client, input);
    }
}
