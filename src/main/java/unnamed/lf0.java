package unnamed;

// Mended: the decay spec is the served DecayAnimationSpec (bf0 is CompatUtils' AnimationSpec<Float> typealias).
public final class lf0 implements gy0 {

    public androidx.compose.animation.core.DecayAnimationSpec a;

    public final bn0 b = m83.c;

    public lf0(androidx.compose.animation.core.DecayAnimationSpec a) {
        this.a = a;
    }

    @Override
    public final Object a(w83 scope, float initialVelocity, p80 continuation) {
        // Each call builds a fresh kf0 from velocity, this and scope.
        return ik1.N(this.b, new kf0(initialVelocity, this, scope, null), continuation);
    }
}
