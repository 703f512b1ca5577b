package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The X server's atom requests, on the server's atom table (ResourceRegistry): InternAtom (16) and
 * GetAtomName (17). The request dispatcher names this group EffectRunner2: EffectRunner is the app's
 * compiling helper grab-bag (Compose modifiers), which cannot name the X server's classes.
 */
public final class EffectRunner2 {
    private EffectRunner2() {
    }

    // 16 InternAtom: only-if-exists is the header's data byte; name length, 2 pad bytes, name

    public static void handleInternAtom(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        boolean onlyIfExists = client.byteOrder != 0;
        int length = input.nextUnsignedShort();
        input.skipBytes(2);
        String name = input.readString(length);
        int atom = ResourceRegistry.intern(name, onlyIfExists);
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            output.putInt(0);
            output.putInt(atom);
            output.putPad(20);
        }
    }

    // 17 GetAtomName

    public static void handleGetAtomName(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        int atom = input.nextInt();
        String name = ResourceRegistry.getName(atom);
        if (name == null) {
            throw new RequestErrorException(RequestHandlers.BAD_ATOM, atom, false);
        }
        byte[] bytes = name.getBytes(KeyMapper.latin1Charset);
        int pad = (4 - bytes.length % 4) % 4;
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            output.putInt((bytes.length + pad) / 4);
            output.putShort((short) bytes.length);
            output.putPad(22);
            output.putBytes(bytes, 0, bytes.length);
            output.putPad(pad);
        }
    }
}
