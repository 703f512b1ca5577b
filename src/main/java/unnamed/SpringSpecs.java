package unnamed;

import androidx.compose.animation.core.SpringSpec;

// Mended: its specs were typed SpringMotion while ScopeUtils.spring gives the served SpringSpec (final, so no other name can stand for it).
/**
 * Shared spring animation specs.
 */
public final class SpringSpecs {

    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /**
     * Bouncy specs share 0.9 as the first argument and stiff specs share 1.0. Within each group
     * only the second argument varies, rising from Low to Medium to High.
     */
    public static final SpringSpec bouncyMedium = ScopeUtils.spring(
            0.9F, 700.0F, null, 4);
    public static final SpringSpec bouncyHigh = ScopeUtils.spring(
            0.9F, 1400.0F, null, 4);
    public static final SpringSpec bouncyLow = ScopeUtils.spring(
            0.9F, 300.0F, null, 4);
    public static final SpringSpec stiffMedium = ScopeUtils.spring(
            1.0F, 1600.0F, null, 4);
    public static final SpringSpec stiffHigh = ScopeUtils.spring(
            1.0F, 3800.0F, null, 4);
    public static final SpringSpec stiffLow = ScopeUtils.spring(
            1.0F, 800.0F, null, 4);
}
