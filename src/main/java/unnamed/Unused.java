package unnamed;

/** Marker parameter that only gives a constructor its own signature (PagedIterable); never stored. */
public final class Unused {
    private Unused() {
    }
}
