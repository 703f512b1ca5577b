package unnamed;

/**
 * The navigation transition settings ModeSwitchFunction reads: c is the state that, when true, makes the\ntransition take its fallback.
 */
public class Settings {
    public final qm3 c;

    public Settings(qm3 c) {
        this.c = c;
    }
}
