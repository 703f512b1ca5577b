package unnamed;

/** The default settings of the option 2 page (CompatUtils.IconComposable, when none are given). */
public final class pu2 implements qu2 {
    public static final pu2 INSTANCE = new pu2();

    private pu2() {
    }
}
