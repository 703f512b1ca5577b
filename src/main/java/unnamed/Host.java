package unnamed;

/** The screen the X server shows: its size in pixels. */
public class Host {
    public final short width;
    public final short height;

    public Host(int width, int height) {
        this.width = (short) width;
        this.height = (short) height;
    }
}
