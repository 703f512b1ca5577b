package unnamed;

/** A screen's size in pixels, as the X server reports it in the connection setup (width, height). */
public class ScreenMetrics {
    public final short width;
    public final short height;

    public ScreenMetrics(int width, int height) {
        this.width = (short) width;
        this.height = (short) height;
    }
}
