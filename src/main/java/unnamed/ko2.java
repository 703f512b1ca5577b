package unnamed;

/** The idle state of the PKG extract-and-import screen (qo2) under its R8 holder name: nothing picked, nothing running. */
public final class ko2 {
    public static final ko2 a = new ko2();

    private ko2() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
