// The graphics-layer inputs of an enter/exit node under its R8 name tu0 (bv0 reads them): a = the alpha animation,
// b = the scale animation, c = the transition, d = the enter spec, e = the exit spec, f = the transform-origin animation.
package unnamed;

public final class tu0 {
    public final nz3 a;
    public final nz3 b;
    public final rz3 c;
    public final dv0 d;
    public final wv0 e;
    public final nz3 f;

    public tu0(nz3 alpha, nz3 scale, rz3 transition, dv0 enter, wv0 exit, nz3 transformOrigin) {
        this.a = alpha;
        this.b = scale;
        this.c = transition;
        this.d = enter;
        this.e = exit;
        this.f = transformOrigin;
    }
}
