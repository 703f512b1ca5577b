package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * An X server protocol extension: its major opcode, first event code, name and request
 * handler. keyMapper is the server it belongs to; dispatch forwards a request to handleRequest.
 */
public abstract class ExtensionBase {
    public final KeyMapper keyMapper;
    public final byte majorOpcode;

    public ExtensionBase(KeyMapper keyMapper, byte majorOpcode) {
        this.keyMapper = keyMapper;
        this.majorOpcode = majorOpcode;
    }

    public byte getMajorOpcode() {
        return majorOpcode;
    }

    /** First event code of the extension; 0 when it defines no events. */
    public byte getFirstEvent() {
        return 0;
    }

    /** First error code of the extension; 0 when it defines no errors. */
    public byte getFirstError() {
        return 0;
    }

    /** getFirstEvent under the name the Kotlin request handlers call. */
    public final byte firstEvent() {
        return getFirstEvent();
    }

    /** getFirstError under the name the Kotlin request handlers call. */
    public final byte firstError() {
        return getFirstError();
    }

    public abstract String getExtensionName();

    /** The extension name (the Kotlin request handlers' name for getExtensionName). */
    public String getName() {
        return getExtensionName();
    }

    public abstract void handleRequest(XClient client, XInputStream input, XOutputStream output);

    public final void dispatch(XClient client, XInputStream input, XOutputStream output) {
        handleRequest(client, input, output);
    }
}
