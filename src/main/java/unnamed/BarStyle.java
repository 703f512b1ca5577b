package unnamed;

/**
 * The style of one system bar for edge-to-edge drawing (androidx.activity's SystemBarStyle): the scrim colour\nshown over light content and the one over dark content (SystemBarStyler picks by the dark flag).
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
