/*
 * An immutable pair of a slide-offset function and an animation spec, with equality and hashing
 * over both. The second constructor wraps a Compose FiniteAnimationSpec through AnimationSpec.of
 * before storing it.
 */
package unnamed;

public final class SlideSpec {
    public final Function1 slideOffset;

    public final AnimationSpec animationSpec;

    /** A served spec (a spring of Specs) as the app's AnimationSpec. */
    public SlideSpec(Function1 slideOffset, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this(slideOffset, AnimationSpec.of(animationSpec));
    }

    public SlideSpec(Function1 slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }

    public final int hashCode() {
        // The hash is the spec's hash plus 31 times the offset function's hash, so two equal specs
        // give equal hashes.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        // The same instance is equal at once. Any other object is equal only if it is a SlideSpec
        // whose offset function and animation spec are both equal to this one's.
        if (this != obj) {
            if (obj instanceof SlideSpec) {
                SlideSpec slideSpec = (SlideSpec) obj;
                if (this.slideOffset.equals(slideSpec.slideOffset)) {
                    if (this.animationSpec.equals(slideSpec.animationSpec)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }
}
