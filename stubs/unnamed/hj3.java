// Bridge to androidx.compose.animation.Slide (internal) under its R8 name hj3: the app's SlideSpec (final, so held as spec) for an offset function (a) and its animation spec (b); TransitionData stores spec(slide), so EnterSpec/ExitSpec turn it into the served slide.
package unnamed;

public class hj3 {
    public final Function1 a;
    public final AnimationSpec b;
    public final SlideSpec spec;

    public hj3(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset instanceof Function1 ? (Function1) slideOffset : (r51) slideOffset::invoke;
        this.b = AnimationSpec.of(animationSpec);
        this.spec = new SlideSpec(a, b);
    }

    /** The SlideSpec of a slide given as hj3; any other slide as it is. */
    public static Object spec(Object slide) {
        return slide instanceof hj3 ? ((hj3) slide).spec : slide;
    }

    @Override
    public String toString() {
        return spec.toString();
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof hj3 && spec.equals(((hj3) obj).spec);
    }
}
