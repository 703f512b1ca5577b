package unnamed;

/** Holds the queue entry of a waiting caller until it is resumed or cancelled; entry is cleared once it is unlinked. */
public final class ResumeHolder {
    public RectEntry entry;

    public ResumeHolder(RectEntry entry) {
        this.entry = entry;
    }
}
