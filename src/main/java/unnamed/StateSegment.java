package unnamed;

/** A transition from one back-stack entry to another (Transition.Segment): the state it leaves and the one it enters. */
public interface StateSegment {
    Object initialState();

    Object targetState();
}
