package unnamed;

/**
 * The second argument of LambdaDispatcher's cancellation form (case 6): the resume handle that
 * asked for it (ResumeAdapter, from tryResumeReturn). LambdaDispatcher does not keep it, so the
 * type carries no members.
 */
public interface AuxCall {
}
