package unnamed;

/** Gives a color (a packed Color) when asked, read at draw time (Compose's ColorProducer). */
public interface ColorValueSource extends et3 {
    long getValue();

    /** The short name's read (et3.a()): the same color. */
    @Override
    default long a() {
        return getValue();
    }
}
