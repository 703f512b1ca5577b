package unnamed;

/** A screenshot attached to a compatibility report: its caption and the image bytes. */
public final class Screenshot {
    public final String caption;
    public final byte[] bytes;

    public Screenshot(String caption, byte[] bytes) {
        this.caption = caption;
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return "Screenshot(caption=" + this.caption + ", bytes=" + this.bytes.length + ")";
    }
}
