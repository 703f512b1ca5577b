package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The SelectionClear event (code 29) a selection owner gets when another client takes the selection: time is the
 * new owner's timestamp, window the window that owned it, slot the selection atom. writeTo sends the 32-byte event.
 */
public final class WindowEvent {
    public final int time;
    public final WindowNode window;
    public final int slot;

    public WindowEvent(int time, WindowNode window, int slot) {
        this.time = time;
        this.window = window;
        this.slot = slot;
    }

    public void writeTo(XClient client) {
        XOutputStream output = client.getOutputStream();
        try (StreamLock lock = Helpers.lockStream(output, output)) {
            output.putByte((byte) 29);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            output.putInt(time);
            output.putInt(window.id);
            output.putInt(slot);
            output.putPad(16);
        }
    }
}
