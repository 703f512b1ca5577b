package unnamed;

/**
 * The size limits of the zip reader as an object (its R8 instance survives only as the unused
 * read in SafeFileUtils.readAllBounded, which takes its limit as a parameter): no state.
 */
public final class SizeLimits {
    public SizeLimits() {
    }
}
