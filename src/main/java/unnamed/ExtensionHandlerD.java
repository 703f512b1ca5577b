package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The Present extension of the X server (major opcode -103): QueryVersion (minor 0) answers
 * version 1.0; the presentation requests are not implemented here, so they skip their body and
 * answer BadImplementation.
 */
public final class ExtensionHandlerD extends ExtensionBase {
    public ExtensionHandlerD(KeyMapper keyMapper) {
        super(keyMapper, (byte) -103);
    }

    @Override
    public String getExtensionName() {
        return "Present";
    }

    @Override
    public void handleRequest(XClient client, XInputStream input, XOutputStream output) {
        if (client.byteOrder == 0) {
            input.skipBytes(client.lastSequence);
            ExtensionHandlerC.writeVersion(client, output, 1, 0);
            return;
        }
        ExtensionHandlerC.unsupported(client, input);
    }
}
