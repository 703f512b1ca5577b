/*
 * Decodes and answers the core X requests on windows, properties, the pointer, input focus and the
 * screen saver, working on the server's shared window tree, drawables and pixmaps. Handlers read
 * their request body from the XInputStream in wire order and look up the target window with
 * window(), which raises BadWindow as a RequestErrorException. They then change the tree and
 * either write a reply inside a ResourceScope on the XOutputStream or deliver 32-byte events to
 * the windows' listener selections. Events come from event(), stamped with the request's sequence
 * number, and notifyStructure fans them out to the window and its parent. Handlers that reject a
 * request carrying a value list skip that list first, so the stream stays on the next request.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;
import org.quarerio.xserver.xserver.Drawable;
import org.quarerio.xserver.xserver.Pixmap;

/**
 * The X server's handlers of core window requests, called by XRequestDispatcher with the request
 * header already read (client.byteOrder holds the header's data byte, client.lastSequence the body
 * length in bytes, client.errorCode the request's sequence number). Each decodes its body from the
 * input stream and answers as the X protocol says for its opcode, on the server's window tree
 * (server.bridge), drawables (server.processor) and pixmaps (server.timer). Requests whose handling
 * needs a piece the server does not have (reparenting: a window's parent is fixed) answer
 * BadImplementation, as the extension handlers do.
 */
public final class RequestHandlers {
    /** X protocol error codes. */
    public static final int BAD_VALUE = 2;
    public static final int BAD_WINDOW = 3;
    public static final int BAD_ATOM = 5;
    public static final int BAD_DRAWABLE = 9;

    /** Event masks. */
    public static final int EXPOSURE_MASK = 1 << 15;
    /**
     * StructureNotify events go to selections on the window itself and SubstructureNotify (bit 19)
     * to selections on its parent; notifyStructure uses both bits.
     */
    public static final int STRUCTURE_NOTIFY_MASK = 1 << 17;
    public static final int SUBSTRUCTURE_NOTIFY_MASK = 1 << 19;
    /**
     * The PropertyNotify events of ChangeProperty, DeleteProperty and a deleting GetProperty go
     * only to selections holding this bit.
     */
    public static final int PROPERTY_CHANGE_MASK = 1 << 22;

    /** The CWEventMask bit of a window attribute value list. */
    private static final int CW_EVENT_MASK = 1 << 11;

    private RequestHandlers() {
    }

    // errors and lookups

    private static RequestErrorException error(int code, int detail) {
        return new RequestErrorException(code, detail, false);
    }

    /**
     * Looks up the window or raises BadWindow with the id as its detail; used where the window id
     * is read before anything that would need skipping.
     */
    private static WindowNode window(XClient client, int id) throws RequestErrorException {
        WindowNode window = client.server.bridge.getWindow(id);
        if (window == null) {
            throw error(BAD_WINDOW, id);
        }
        return window;
    }

    private static void unimplemented(XClient client, XInputStream input) throws RequestErrorException {
        // lastSequence holds the body length in bytes and nothing of the body has been read yet,
        // so skipping all of it leaves the stream at the next request before BadImplementation is
        // raised.
        input.skipBytes(client.lastSequence);
        throw error(ExtensionHandlerC.BAD_IMPLEMENTATION, 0);
    }

    /**
     * InputOnly windows have no drawable, and drawables without a visual exist, so both fall back
     * to the default format of server.timer.
     */
    private static VisualInfo visualOf(XClient client, WindowNode window) {
        if (window != null && window.drawable != null && window.drawable.visual != null) {
            return window.drawable.visual;
        }
        return client.server.timer.defaultFormat;
    }

    /**
     * Sums the x offsets of the window and every ancestor, root included, giving root coordinates:
     * a window at x 10 in a parent at x 100 under a root at 0 gives 110.
     */
    private static int rootX(WindowNode window) {
        int x = 0;
        for (WindowNode node = window; node != null; node = node.parent) {
            x += node.x;
        }
        return x;
    }

    private static int rootY(WindowNode window) {
        int y = 0;
        for (WindowNode node = window; node != null; node = node.parent) {
            y += node.y;
        }
        return y;
    }

    // events: 32 bytes each, in the connection's (native) byte order

    private static ByteBuffer event(int code, XClient client) {
        // allocate zero-fills, so any field a caller leaves unwritten goes out as 0; callers write
        // their fields from offset 4 on, after code, detail byte and sequence number.
        ByteBuffer buffer = ByteBuffer.allocate(32).order(ByteOrder.nativeOrder());
        buffer.put((byte) code);
        buffer.put((byte) 0);
        buffer.putShort(client.errorCode);
        return buffer;
    }

    /** Sends the event to the window's StructureNotify selections and its parent's SubstructureNotify ones. */
    private static void notifyStructure(WindowNode window, ByteBuffer event, int eventWindowOffset) {
        // Each delivery gets its own copy of the bytes, so rewriting the event-window field with
        // the parent's id does not change the copy already handed to the window's selections.
        event.putInt(eventWindowOffset, window.id);
        window.deliver(STRUCTURE_NOTIFY_MASK, new ByteArrayPacket(event.array().clone()));
        if (window.parent != null) {
            event.putInt(eventWindowOffset, window.parent.id);
            window.parent.deliver(SUBSTRUCTURE_NOTIFY_MASK, new ByteArrayPacket(event.array().clone()));
        }
    }

    private static void sendExpose(XClient client, WindowNode window) {
        // Expose (code 12) covers the whole window, x and y 0 with its full width and height, and
        // count 0 so no further Expose follows.
        ByteBuffer event = event(12, client);
        event.putInt(window.id);
        event.putShort((short) 0);
        event.putShort((short) 0);
        event.putShort(window.width);
        event.putShort(window.height);
        event.putShort((short) 0);
        window.deliver(EXPOSURE_MASK, new ByteArrayPacket(event.array()));
    }

    /** Reads a window attribute value list (one 32-bit value per set bit of mask); CWEventMask sets the client's selection on the window. */
    private static void readAttributes(XClient client, WindowNode window, int mask, XInputStream input) {
        // Values arrive in increasing bit order, one 32-bit value per set bit; each must be read
        // even when ignored, or the next request would start mid-list. Only CWEventMask (bit 11)
        // is acted on.
        for (int bit = 0; bit < 32; bit++) {
            if ((mask & (1 << bit)) == 0) {
                continue;
            }
            int value = input.nextInt();
            if ((1 << bit) == CW_EVENT_MASK) {
                selectEvents(client, window, value);
            }
        }
    }

    /** The client's selection on the window is the first commit's XClient.setClipRegion (its entry replaced, or dropped for 0). */
    private static void selectEvents(XClient client, WindowNode window, int mask) {
        client.setClipRegion(window, new BitFlags(mask));
        // attributes may be null; when present, its eventMask mirrors the latest selection made,
        // in both bits and value.
        if (window.attributes != null) {
            window.attributes.eventMask.bits = mask;
            window.attributes.eventMask.value = mask;
        }
    }

    private static int eventMaskOf(XClient client, WindowNode window) {
        // Returns the mask of the first selection made by this client, or 0 when the client
        // selects nothing on the window.
        for (Object item : window.listeners) {
            ReferenceKey selection = (ReferenceKey) item;
            if (selection.client == client) {
                return selection.mask.bits;
            }
        }
        return 0;
    }

    // 1 CreateWindow

    public static void handleOp1(XClient client, XInputStream input) throws RequestErrorException {
        // CreateWindow body: window id, parent id, x, y, width, height, border width, class,
        // visual, value mask, then one value per mask bit.
        int id = input.nextInt();
        int parentId = input.nextInt();
        short x = input.nextShort();
        short y = input.nextShort();
        short width = input.nextShort();
        short height = input.nextShort();
        input.skipBytes(2); // border width
        short windowClass = input.nextShort();
        int visualId = input.nextInt();
        int mask = input.nextInt();
        WindowNode parent = client.server.bridge.getWindow(parentId);
        // A missing parent still consumes the value list, 4 bytes per set bit: mask 0x800 (event
        // mask only) skips 4 bytes.
        if (parent == null) {
            input.skipBytes(4 * Integer.bitCount(mask));
            throw error(BAD_WINDOW, parentId);
        }
        // Width and height are read as signed shorts, so a zero size, or one of 32768 or more
        // which reads negative, is refused with that value as the detail.
        if (width <= 0 || height <= 0) {
            input.skipBytes(4 * Integer.bitCount(mask));
            throw error(BAD_VALUE, width <= 0 ? width : height);
        }
        // class 0 (CopyFromParent) takes the parent's class; 2 is InputOnly, which has no contents
        boolean inputOnly = windowClass == 2 || (windowClass == 0 && !parent.isInputOutput());
        Drawable drawable = null;
        if (!inputOnly) {
            // Only InputOutput windows get a drawable, registered in server.processor under the
            // window's id; destroy removes it by that same id.
            drawable = new Drawable(id, width, height);
            drawable.visual = visualOf(client, parent);
            client.server.processor.add(drawable);
        }
        WindowNode window = new WindowNode(id, parent, x, y, width, height, drawable);
        // Attributes are read before the window joins the tree, so an event selection given at
        // creation is already set when the window becomes visible to lookups.
        readAttributes(client, window, mask, input);
        client.server.bridge.add(window);
        // CreateNotify to the parent's SubstructureNotify selections
        ByteBuffer event = event(16, client);
        // CreateNotify layout: parent at offset 4, new window at 8, then x, y, width, height and
        // border width 0; override-redirect stays 0 from the zero-filled buffer.
        event.putInt(parent.id);
        event.putInt(id);
        event.putShort(x);
        event.putShort(y);
        event.putShort(width);
        event.putShort(height);
        event.putShort((short) 0);
        // Delivered straight to the parent rather than through notifyStructure, because
        // CreateNotify goes only to the parent's SubstructureNotify selections.
        parent.deliver(SUBSTRUCTURE_NOTIFY_MASK, new ByteArrayPacket(event.array()));
    }

    // 2 ChangeWindowAttributes

    public static void handleOp2(XClient client, XInputStream input) throws RequestErrorException {
        int id = input.nextInt();
        int mask = input.nextInt();
        WindowNode window = client.server.bridge.getWindow(id);
        if (window == null) {
            input.skipBytes(4 * Integer.bitCount(mask));
            throw error(BAD_WINDOW, id);
        }
        readAttributes(client, window, mask, input);
    }

    // 3 GetWindowAttributes

    public static void handleOp3(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        int mapState = 0;
        // map-state 0 is Unmapped, 1 Unviewable and 2 Viewable: a mapped window under an unmapped
        // parent reports 1, and the loop stops at the first unmapped ancestor.
        if (window.attributes.isMapped()) {
            mapState = 2;
            for (WindowNode node = window.parent; node != null; node = node.parent) {
                if (!node.attributes.isMapped()) {
                    mapState = 1;
                    break;
                }
            }
        }
        // all-event-masks is the OR of every client's selection on the window, while
        // your-event-mask below is this client's alone.
        int allEventMasks = 0;
        for (Object item : window.listeners) {
            allEventMasks |= ((ReferenceKey) item).mask.bits;
        }
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0); // backing-store NotUseful
            output.putShort(client.errorCode);
            // Reply length 3 means 12 bytes beyond the base 32, for 44 bytes in all, which is what
            // the writes below add up to.
            output.putInt(3);
            output.putInt(visualOf(client, window).visualId);
            // Class 1 is InputOutput and 2 InputOnly, decided by whether the window has contents.
            output.putShort((short) (window.isInputOutput() ? 1 : 2));
            output.putByte((byte) 0); // bit-gravity Forget
            output.putByte((byte) 1); // win-gravity NorthWest
            output.putInt(0); // backing-planes
            output.putInt(0); // backing-pixel
            output.putByte((byte) 0); // save-under
            output.putByte((byte) 1); // map-is-installed
            output.putByte((byte) mapState);
            output.putByte((byte) 0); // override-redirect
            output.putInt(0); // colormap
            output.putInt(allEventMasks);
            output.putInt(eventMaskOf(client, window));
            output.putShort((short) 0); // do-not-propagate-mask
            output.putPad(2);
        }
    }

    // 4 DestroyWindow, 5 DestroySubwindows

    public static void handleOp4(XClient client, XInputStream input) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        destroy(client, window);
    }

    public static void handleOp5(XClient client, XInputStream input) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        // A copy is iterated because destroy removes children from the tree while the loop runs.
        for (WindowNode child : new ArrayList<>(window.children)) {
            destroy(client, child);
        }
    }

    private static void destroy(XClient client, WindowNode window) {
        // The root is never destroyed; DestroySubwindows on the root still destroys each of its
        // children.
        if (window == client.server.bridge.root) {
            return;
        }
        // Children go first, depth first, so a child's DestroyNotify always precedes its parent's.
        for (WindowNode child : new ArrayList<>(window.children)) {
            destroy(client, child);
        }
        ByteBuffer event = event(17, client);
        event.putInt(0);
        event.putInt(window.id);
        notifyStructure(window, event, 4);
        // Events are sent before the window leaves the tree, since notifyStructure needs
        // window.parent and the window's own selections.
        client.server.bridge.destroy(window.id);
        if (window.drawable != null) {
            client.server.processor.remove(window.id);
        }
    }

    // 7 ReparentWindow: a window's parent is fixed in this server's tree

    public static void handleOp7(XClient client, XInputStream input) throws RequestErrorException {
        unimplemented(client, input);
    }

    // 8 MapWindow, 9 MapSubwindows, 10 UnmapWindow

    public static void handleOp8(XClient client, XInputStream input) throws RequestErrorException {
        map(client, window(client, input.nextInt()));
    }

    public static void handleOp9(XClient client, XInputStream input) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        // Each direct child is mapped in turn; children already mapped are skipped inside map
        // without events.
        for (WindowNode child : new ArrayList<>(window.children)) {
            map(client, child);
        }
    }

    private static void map(XClient client, WindowNode window) {
        // Mapping a mapped window sends neither MapNotify nor Expose.
        if (window.attributes.isMapped()) {
            return;
        }
        window.attributes.mapped = true;
        // MapNotify (code 19): event window at offset 4 filled by notifyStructure, window at 8,
        // override-redirect byte left 0.
        ByteBuffer event = event(19, client);
        event.putInt(0);
        event.putInt(window.id);
        notifyStructure(window, event, 4);
        // The tree is refreshed before Expose, which goes to this window's selections alone and
        // not to its children.
        client.server.bridge.refresh(window);
        sendExpose(client, window);
    }

    public static void handleOp10(XClient client, XInputStream input) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        // Unmapping an unmapped window or the root changes nothing and sends no UnmapNotify (code
        // 18, from-configure left 0).
        if (!window.attributes.isMapped() || window == client.server.bridge.root) {
            return;
        }
        window.attributes.mapped = false;
        ByteBuffer event = event(18, client);
        event.putInt(0);
        event.putInt(window.id);
        notifyStructure(window, event, 4);
        client.server.bridge.refresh(window);
    }

    // 12 ConfigureWindow: x, y, width, height, border-width, sibling, stack-mode

    public static void handleOp12(XClient client, XInputStream input) throws RequestErrorException {
        int id = input.nextInt();
        // ConfigureWindow carries a 16-bit value mask followed by 2 pad bytes before the values.
        int mask = input.nextUnsignedShort();
        input.skipBytes(2);
        WindowNode window = client.server.bridge.getWindow(id);
        if (window == null) {
            input.skipBytes(4 * Integer.bitCount(mask));
            throw error(BAD_WINDOW, id);
        }
        // Values come in bit order; bits 0 to 3 set x, y, width and height truncated to 16 bits,
        // and the rest are read and dropped. Mask 0x000C reads two values, width then height.
        for (int bit = 0; bit < 16; bit++) {
            if ((mask & (1 << bit)) == 0) {
                continue;
            }
            int value = input.nextInt();
            switch (bit) {
                case 0: window.x = (short) value; break;
                case 1: window.y = (short) value; break;
                case 2: window.width = (short) value; break;
                case 3: window.height = (short) value; break;
                default: break; // border width, sibling and stack mode are not kept
            }
        }
        // ConfigureNotify (code 22) is sent even for an empty mask, with above-sibling None and
        // border width 0.
        ByteBuffer event = event(22, client);
        event.putInt(0);
        event.putInt(window.id);
        event.putInt(0); // above-sibling
        event.putShort(window.x);
        event.putShort(window.y);
        event.putShort(window.width);
        event.putShort(window.height);
        event.putShort((short) 0);
        notifyStructure(window, event, 4);
        client.server.bridge.refresh(window);
    }

    // 14 GetGeometry

    public static void handleGetGeometry(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        int id = input.nextInt();
        // Windows are tried first, then pixmaps from server.timer; an id that is neither raises
        // BadDrawable.
        WindowNode window = client.server.bridge.getWindow(id);
        int depth;
        short x = 0;
        short y = 0;
        short width;
        short height;
        if (window != null) {
            // An InputOnly window reports depth 0, as it has no contents.
            depth = window.isInputOutput() ? visualOf(client, window).depth : 0;
            x = window.x;
            y = window.y;
            width = window.width;
            height = window.height;
        } else {
            Pixmap pixmap = client.server.timer.getPixmap(id);
            if (pixmap == null) {
                throw error(BAD_DRAWABLE, id);
            }
            // Pixmaps have no position, so x and y stay 0; depth falls back to the default format
            // when the pixmap's drawable has no visual.
            depth = pixmap.drawable.visual != null ? pixmap.drawable.visual.depth : client.server.timer.defaultFormat.depth;
            width = (short) pixmap.getWidth();
            height = (short) pixmap.getHeight();
        }
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) depth);
            output.putShort(client.errorCode);
            // Reply length 0: the fields below fill exactly the 32-byte base reply.
            output.putInt(0);
            output.putInt(client.server.bridge.root.id);
            output.putShort(x);
            output.putShort(y);
            output.putShort(width);
            output.putShort(height);
            output.putShort((short) 0); // border width
            output.putPad(10);
        }
    }

    // 15 QueryTree

    public static void handleQueryTree(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        // A snapshot of the children gives the count and ids from one state; the reply length in
        // words equals the child count, each id taking 4 bytes.
        ArrayList<WindowNode> children = new ArrayList<>(window.children);
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            output.putInt(children.size());
            output.putInt(client.server.bridge.root.id);
            // The root has no parent and reports None (0).
            output.putInt(window.parent != null ? window.parent.id : 0);
            output.putShort((short) children.size());
            output.putPad(14);
            for (WindowNode child : children) {
                output.putInt(child.id);
            }
        }
    }

    // 18 ChangeProperty, 19 DeleteProperty, 20 GetProperty

    public static void handleChangeProperty(XClient client, XInputStream input) throws RequestErrorException {
        int mode = client.byteOrder; // 0 Replace, 1 Prepend, 2 Append
        int id = input.nextInt();
        int property = input.nextInt();
        int type = input.nextInt();
        int format = input.nextUnsignedByte();
        input.skipBytes(3);
        int length = input.nextInt();
        // Length counts format units: format 16 with length 3 is 6 bytes of data plus 2 pad bytes
        // skipped. The whole body is read before any check, so errors leave the stream at the next
        // request.
        int byteLength = format == 16 ? length * 2 : format == 32 ? length * 4 : length;
        byte[] data = new byte[byteLength];
        input.readBytes(data);
        input.skipBytes((4 - byteLength % 4) % 4);
        WindowNode window = window(client, id);
        if (format != 8 && format != 16 && format != 32) {
            throw error(BAD_VALUE, format);
        }
        if (mode < 0 || mode > 2) {
            throw error(BAD_VALUE, mode);
        }
        WindowProperties old = window.properties.get(property);
        ByteBuffer value;
        // Replace, or any mode on a missing property, stores the new data as is; Prepend and
        // Append need the old type and format, else BadMatch (8).
        if (mode == 0 || old == null) {
            value = ByteBuffer.wrap(data);
        } else {
            if (old.type != type || old.format != format) {
                throw error(8, 0); // BadMatch
            }
            // The old value is copied from a duplicate, from 0 to its limit, so the stored
            // buffer's position is left as it was.
            byte[] oldData = new byte[old.data.limit()];
            ByteBuffer oldCopy = old.data.duplicate();
            oldCopy.rewind();
            oldCopy.get(oldData);
            ByteBuffer joined = ByteBuffer.allocate(oldData.length + data.length);
            if (mode == 1) {
                joined.put(data).put(oldData);
            } else {
                joined.put(oldData).put(data);
            }
            joined.rewind();
            value = joined;
        }
        window.properties.put(property, new WindowProperties(type, format, value));
        // State 0 is NewValue, sent for every mode.
        sendPropertyNotify(window, property, 0);
    }

    public static void handleDeleteProperty(XClient client, XInputStream input) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        int property = input.nextInt();
        // PropertyNotify is sent only when a property was actually removed.
        if (window.properties.remove(property) != null) {
            sendPropertyNotify(window, property, 1);
        }
    }

    /** PropertyNotify (the first commit's event GrabRequest: window, atom, time, state 1 = Deleted). */
    private static void sendPropertyNotify(WindowNode window, int property, int state) {
        window.deliver(PROPERTY_CHANGE_MASK, new GrabRequest(window, property, state != 0));
    }

    public static void handleGetProperty(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        // The delete flag comes from the header's data byte.
        boolean delete = client.byteOrder != 0;
        WindowNode window = window(client, input.nextInt());
        int property = input.nextInt();
        int type = input.nextInt(); // 0 = AnyPropertyType
        int longOffset = input.nextInt();
        int longLength = input.nextInt();
        WindowProperties value = window.properties.get(property);
        if (value == null) {
            // A missing property answers format 0, type None, bytes-after 0 and no data.
            writeProperty(client, output, 0, 0, 0, null);
            return;
        }
        if (type != 0 && type != value.type) {
            // wrong type: the type and format of the property, no data
            writeProperty(client, output, value.format, value.type, value.data.limit(), null);
            return;
        }
        // Offset and length count 4-byte units. With 10 bytes stored, offset 1 and length 1 give
        // start 4, count 4 and bytes-after 2; a negative length yields no data.
        int total = value.data.limit();
        int start = 4 * longOffset;
        if (longOffset < 0 || start > total) {
            throw error(BAD_VALUE, longOffset);
        }
        int count = (int) Math.min(total - start, 4L * Math.max(0, longLength));
        byte[] data = new byte[count];
        ByteBuffer source = value.data.duplicate();
        source.position(start);
        source.get(data);
        int bytesAfter = total - (start + count);
        writeProperty(client, output, value.format, value.type, bytesAfter, data);
        // The property is deleted only when this reply returned its whole remainder, bytes-after
        // 0.
        if (delete && bytesAfter == 0) {
            window.properties.remove(property);
            sendPropertyNotify(window, property, 1);
        }
    }

    /** A GetProperty reply: format, type, bytes-after, the value's length in format units, then the data padded to 4 bytes. */
    private static void writeProperty(XClient client, XOutputStream output, int format, int type, int bytesAfter, byte[] data) {
        // Six bytes of format 16 give 3 units, 2 pad bytes and a reply length of 2 words; format 8
        // counts bytes as units.
        int length = data == null ? 0 : data.length;
        int pad = (4 - length % 4) % 4;
        int units = format == 16 ? length / 2 : format == 32 ? length / 4 : length;
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) format);
            output.putShort(client.errorCode);
            output.putInt((length + pad) / 4);
            output.putInt(type);
            output.putInt(bytesAfter);
            output.putInt(units);
            output.putPad(12);
            if (length > 0) {
                output.putBytes(data, 0, length);
                output.putPad(pad);
            }
        }
    }

    // 25 SendEvent

    public static void handleSendEvent(XClient client, XInputStream input) throws RequestErrorException {
        // The propagate flag comes from the header's data byte.
        boolean propagate = client.byteOrder != 0;
        int destination = input.nextInt();
        int mask = input.nextInt();
        byte[] data = new byte[32];
        input.readBytes(data);
        WindowNode window;
        if (destination == 0 || destination == 1) {
            // PointerWindow (0) and InputFocus (1): this server has no pointer, so both go to the focus window
            window = client.server.bridge.active != null ? client.server.bridge.active : client.server.bridge.root;
        } else {
            window = window(client, destination);
        }
        // the sent flag (bit 7 of the code) marks an event from SendEvent
        data[0] = (byte) (data[0] | 0x80);
        // One packet is shared by every delivery of this request.
        ByteArrayPacket event = new ByteArrayPacket(data);
        if (mask == 0) {
            // no mask: the client that created the window, here every client selecting on it
            for (Object item : new ArrayList(window.listeners)) {
                ((ReferenceKey) item).dispatch(event);
            }
            return;
        }
        // Walks up from the target: every selection on a level whose mask meets the given mask
        // gets the event. It stops at the first level with any receiver, or after the first level
        // when propagate is off.
        for (WindowNode node = window; node != null; node = node.parent) {
            boolean selected = false;
            for (Object item : new ArrayList(node.listeners)) {
                ReferenceKey selection = (ReferenceKey) item;
                if ((selection.mask.bits & mask) != 0) {
                    selection.dispatch(event);
                    selected = true;
                }
            }
            if (selected || !propagate) {
                return;
            }
        }
    }

    // 38 QueryPointer, 41 WarpPointer: on the server's pointer (KeyMapper.pointer, root coordinates)

    public static void handleQueryPointer(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        WindowNode window = window(client, input.nextInt());
        PointerTracker pointer = client.server.pointer;
        // The point is converted into the window's coordinates; when mapped children overlap, the
        // last one in the list containing the point is reported.
        short[] local = window.toLocal(pointer.rootX, pointer.rootY);
        int child = 0;
        for (WindowNode node : window.children) {
            if (node.attributes.isMapped() && local[0] >= node.x && local[1] >= node.y
                    && local[0] < node.x + node.width && local[1] < node.y + node.height) {
                child = node.id;
            }
        }
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 1); // same-screen
            output.putShort(client.errorCode);
            output.putInt(0);
            output.putInt(client.server.bridge.root.id);
            output.putInt(child);
            output.putShort(pointer.rootX);
            output.putShort(pointer.rootY);
            output.putShort(local[0]);
            output.putShort(local[1]);
            // The key and button state comes from server.observer.
            output.putShort((short) client.server.observer.getModifiers());
            output.putPad(6);
        }
    }

    public static void handleWarpPointer(XClient client, XInputStream input) throws RequestErrorException {
        int sourceId = input.nextInt();
        int destinationId = input.nextInt();
        input.skipBytes(8); // source x, y, width, height
        short dstX = input.nextShort();
        short dstY = input.nextShort();
        // The source window is only checked to exist; the source rectangle skipped above is not
        // consulted.
        if (sourceId != 0) {
            window(client, sourceId);
        }
        PointerTracker pointer = client.server.pointer;
        if (destinationId == 0) {
            // no destination: a move relative to the current position
            pointer.rootX = (short) (pointer.rootX + dstX);
            pointer.rootY = (short) (pointer.rootY + dstY);
        } else {
            WindowNode destination = window(client, destinationId);
            // The destination's root origin plus the offset gives the new root position.
            pointer.rootX = (short) (rootX(destination) + dstX);
            pointer.rootY = (short) (rootY(destination) + dstY);
        }
    }

    // 40 TranslateCoordinates

    public static void handleTranslateCoordinates(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        WindowNode source = window(client, input.nextInt());
        WindowNode destination = window(client, input.nextInt());
        short srcX = input.nextShort();
        short srcY = input.nextShort();
        // A source at root (10, 20), point (5, 5) and destination at root (0, 10) give (15, 15) in
        // the destination.
        int x = rootX(source) + srcX - rootX(destination);
        int y = rootY(source) + srcY - rootY(destination);
        // the mapped child of the destination that contains the point, if any
        int child = 0;
        for (WindowNode node : destination.children) {
            if (node.attributes.isMapped() && x >= node.x && y >= node.y && x < node.x + node.width && y < node.y + node.height) {
                child = node.id;
            }
        }
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 1); // same-screen
            output.putShort(client.errorCode);
            output.putInt(0);
            output.putInt(child);
            output.putShort((short) x);
            output.putShort((short) y);
            output.putPad(16);
        }
    }

    // 42 SetInputFocus, 43 GetInputFocus

    public static void handleSetInputFocus(XClient client, XInputStream input) throws RequestErrorException {
        int id = input.nextInt();
        input.skipBytes(4); // time
        SessionEvents windows = client.server.bridge;
        // 0 (None) clears the focus and 1 (PointerRoot) focuses the root; the time field is
        // skipped and not compared.
        if (id == 0) {
            windows.active = null; // None
        } else if (id == 1) {
            windows.active = windows.root; // PointerRoot
        } else {
            windows.active = window(client, id);
        }
    }

    public static void handleGetInputFocus(XClient client, XOutputStream output) {
        WindowNode focus = client.server.bridge.active;
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            // revert-to is always reported as PointerRoot, and a cleared focus is reported as None
            // (0).
            output.putByte((byte) 1); // revert-to PointerRoot
            output.putShort(client.errorCode);
            output.putInt(0);
            output.putInt(focus != null ? focus.id : 0);
            output.putPad(20);
        }
    }

    // 108 GetScreenSaver: this server has no screen saver (timeout 0 = disabled)

    public static void handleGetScreenSaver(XClient client, XOutputStream output) {
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            // Reply length 0: the screen-saver fields fill the 32-byte base reply.
            output.putInt(0);
            output.putShort((short) 0); // timeout
            output.putShort((short) 0); // interval
            output.putByte((byte) 1); // prefer-blanking Yes
            output.putByte((byte) 1); // allow-exposures Yes
            output.putPad(18);
        }
    }
}
