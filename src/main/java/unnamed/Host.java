package unnamed;

/** The screen the X server shows: its size in pixels. */
public class Host extends ScreenMetrics {
    public final short width;
    public final short height;
    /** The screen's size (this screen, read as screen.size.width/height). */
    public final ScreenMetrics size = this;

    public Host(int width, int height) {
        super(width, height);
        this.width = (short) width;
        this.height = (short) height;
    }
}
