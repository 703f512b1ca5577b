// The scale part of an enter/exit transition under its R8 name j73: a = the scale it starts or ends at, b = the
// transform origin (packed), c = the animation spec.
package unnamed;

public final class j73 {
    public final float a;
    public final long b;
    public final Object c;

    public j73(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
