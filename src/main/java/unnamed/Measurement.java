package unnamed;

/** One measured line of a lazy layout: the packed sizes (width high, height low) of its items, null before they were measured. */
public final class Measurement {
    public final Sizes sizes;

    public Measurement(Sizes sizes) {
        this.sizes = sizes;
    }
}
