package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The X server's pointer (one per server, KeyMapper.pointer): its position and the crossing events
 * (LeaveNotify, EnterNotify) sent when it passes from one window to another. The window under it is
 * the node selection tracker's current (KeyMapper.dispatcher).
 */
public final class PointerTracker {
    /** Event masks of the crossing events. */
    public static final int ENTER_WINDOW_MASK = 1 << 4;
    public static final int LEAVE_WINDOW_MASK = 1 << 5;

    public final KeyMapper server;
    public short rootX;
    public short rootY;
    /** Listeners of the pointer (the node selection tracker registers here). */
    public final java.util.ArrayList listeners = new java.util.ArrayList();
    /** The pressed buttons (their state mask). */
    public final PointerButtons buttons = new PointerButtons();
    /** The screen the pointer moves on (its size bounds the pointer), set by the server once it has its host. */
    public Host screen;

    public PointerTracker(KeyMapper server) {
        this.server = server;
    }

    /**
     * LeaveNotify to from and EnterNotify to to, with the given detail (0 Ancestor, 1 Virtual, 2
     * Inferior, 3 Nonlinear, 4 NonlinearVirtual) and mode Ungrab when a grab ends (the only caller).
     */
    public void sendCrossingEvents(WindowNode from, WindowNode to, int detail) {
        if (from != null) {
            from.deliver(LEAVE_WINDOW_MASK, new ByteArrayPacket(crossing(8, from, detail)));
        }
        if (to == null) {
            to = server.bridge.root;
        }
        if (to != null) {
            to.deliver(ENTER_WINDOW_MASK, new ByteArrayPacket(crossing(7, to, detail)));
        }
    }

    private byte[] crossing(int code, WindowNode window, int detail) {
        short[] local = window.toLocal(rootX, rootY);
        ByteBuffer event = ByteBuffer.allocate(32).order(ByteOrder.nativeOrder());
        event.put((byte) code);
        event.put((byte) detail);
        event.putShort((short) 0);
        event.putInt((int) System.currentTimeMillis());
        event.putInt(server.bridge.root.id);
        event.putInt(window.id);
        event.putInt(0); // child
        event.putShort(rootX);
        event.putShort(rootY);
        event.putShort(local[0]);
        event.putShort(local[1]);
        event.putShort((short) server.observer.getModifiers());
        event.put((byte) 2); // mode Ungrab
        event.put((byte) 3); // same-screen, focus
        return event.array();
    }
}
