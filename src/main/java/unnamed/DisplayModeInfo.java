package unnamed;

/** One display mode the screen supports (android.view.Display.Mode's id, physical size and refresh rate). */
public final class DisplayModeInfo {
    public final int id;
    public final int width;
    public final int height;
    public final float refreshRate;

    public DisplayModeInfo(int id, int width, int height, float refreshRate) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.refreshRate = refreshRate;
    }
}
