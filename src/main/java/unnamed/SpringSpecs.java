package unnamed;

/**
 * Shared spring animation specs.
 */
public final class SpringSpecs {

    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /**
     * Bouncy specs share 0.9 as the first argument and stiff specs share 1.0. Within each group
     * only the second argument varies, rising from Low to Medium to High.
     */
    public static final SpringMotion bouncyMedium = ScopeUtils.spring(
            0.9F, 700.0F, null, 4);
    public static final SpringMotion bouncyHigh = ScopeUtils.spring(
            0.9F, 1400.0F, null, 4);
    public static final SpringMotion bouncyLow = ScopeUtils.spring(
            0.9F, 300.0F, null, 4);
    public static final SpringMotion stiffMedium = ScopeUtils.spring(
            1.0F, 1600.0F, null, 4);
    public static final SpringMotion stiffHigh = ScopeUtils.spring(
            1.0F, 3800.0F, null, 4);
    public static final SpringMotion stiffLow = ScopeUtils.spring(
            1.0F, 800.0F, null, 4);
}
