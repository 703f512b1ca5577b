package unnamed;

/** The screen the X server shows: its size in pixels. */
public class Host extends ScreenMetrics {
    public final short width;
    public final short height;

    public Host(int width, int height) {
        super(width, height);
        this.width = (short) width;
        this.height = (short) height;
    }
}
