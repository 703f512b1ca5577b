// Bridge to animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under the holder name Specs, with
// Kotlin's default mask (as ScopeUtils.spring$default); a PackedOffset threshold is the integer offset it packs (the
// served boxed IntOffset, as the enter/exit slides it is made for animate).
package unnamed;

public final class Specs {
    private Specs() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = visibilityThreshold instanceof PackedOffset
                ? GeometryInline.intOffset(((PackedOffset) visibilityThreshold).packed) : visibilityThreshold;
        return ScopeUtils.spring$default(dampingRatio, stiffness, threshold, mask);
    }
}
