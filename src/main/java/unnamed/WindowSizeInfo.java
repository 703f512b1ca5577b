package unnamed;

/** The size of the window a view is shown in: in pixels (packed IntSize) and in dp (packed DpSize). */
public final class WindowSizeInfo {
    public final long pxSize;
    public final long dpSize;

    public WindowSizeInfo(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }

    @Override
    public String toString() {
        return "WindowSizeInfo(pxSize=" + this.pxSize + ", dpSize=" + this.dpSize + ")";
    }
}
