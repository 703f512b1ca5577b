package unnamed;

/** An exit transition (animation's ExitTransition) as TransitionLambda reads it: its fade and scale parts. */
public class TransitionExit {
    public final TransitionEnter.Data data;

    public TransitionExit(TransitionEnter.Data data) {
        this.data = data;
    }
}
