package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The X server's GrabPointer (26), on the server's pointer grab (KeyMapper.pointerGrab). The request
 * dispatcher names this group TextHelper2: TextHelper is the app's compiling helper grab-bag, which
 * cannot name the X server's classes.
 */
public final class TextHelper2 {
    /** GrabPointer reply statuses. */
    public static final int GRAB_SUCCESS = 0;
    public static final int ALREADY_GRABBED = 1;
    public static final int GRAB_NOT_VIEWABLE = 3;

    private TextHelper2() {
    }

    // 26 GrabPointer: owner-events is the header's data byte; grab-window, event-mask, pointer-mode,
    // keyboard-mode, confine-to, cursor, time

    public static void handleRequest(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        boolean ownerEvents = client.byteOrder != 0;
        int windowId = input.nextInt();
        int eventMask = input.nextUnsignedShort();
        input.skipBytes(2); // pointer-mode, keyboard-mode
        input.skipBytes(4); // confine-to
        int cursor = input.nextInt();
        input.skipBytes(4); // time
        KeyMapper server = client.server;
        WindowNode window = server.bridge.getWindow(windowId);
        if (window == null) {
            throw new RequestErrorException(RequestHandlers.BAD_WINDOW, windowId, false);
        }
        PointerGrab grab = server.pointerGrab;
        int status;
        if (grab.window != null && grab.client != client) {
            status = ALREADY_GRABBED;
        } else if (!window.attributes.isMapped()) {
            status = GRAB_NOT_VIEWABLE;
        } else {
            grab.window = window;
            grab.cursor = cursor != 0 ? cursor : null;
            grab.client = client;
            grab.ownerEvents = ownerEvents;
            grab.eventMask = eventMask;
            status = GRAB_SUCCESS;
        }
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) status);
            output.putShort(client.errorCode);
            output.putInt(0);
            output.putPad(24);
        }
    }
}
