package unnamed;

/** An enter transition (animation's EnterTransition) as TransitionLambda reads it: its fade and scale parts. */
public class TransitionEnter {
    /** The parts of an enter or exit transition; null where the transition has none. */
    public static final class Data {
        public final FadeSpec fade;
        public final ScaleSpec scale;

        public Data(FadeSpec fade, ScaleSpec scale) {
            this.fade = fade;
            this.scale = scale;
        }
    }

    public final Data data;

    public TransitionEnter(Data data) {
        this.data = data;
    }
}
