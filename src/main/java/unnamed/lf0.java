package unnamed;

public final class lf0 implements gy0 {

    public bf0 a;

    public final bn0 b = m83.c;

    public lf0(bf0 a) {
        this.a = a;
    }

    @Override
    public final Object a(w83 scope, float initialVelocity, p80 continuation) {
        // Each call builds a fresh kf0 from velocity, this and scope.
        return ik1.N(this.b, new kf0(initialVelocity, this, scope, null), continuation);
    }
}
