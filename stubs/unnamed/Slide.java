// Bridge to androidx.compose.animation.Slide (internal) under the name Slide (home: hj3, which it extends): the slide part of an enter or exit transition, an offset function and its animation spec (a spring or a tween).
package unnamed;

public class Slide extends hj3 {
    public Slide(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
