package unnamed;

import java.nio.ByteBuffer;

/** One property of an X window (ChangeProperty): its type atom, format (8, 16 or 32 bits) and raw data. */
public final class WindowProperties {
    public final int type;
    public final int format;
    public final ByteBuffer data;

    public WindowProperties(int type, int format, ByteBuffer data) {
        this.type = type;
        this.format = format;
        this.data = data;
    }
}
