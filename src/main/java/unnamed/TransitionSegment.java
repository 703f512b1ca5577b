package unnamed;

/** A segment of a transition (animation-core's Transition.Segment): whether it goes from one phase to another. */
public interface TransitionSegment {
    boolean isTransitioningTo(TransitionPhase initialState, TransitionPhase targetState);
}
