package unnamed;

/**
 * Passed as the completion to each UpdateTimerCoroutine copy made in invoke and q.
 */
public interface Continuation {
    ModifierChain f();

    void j(Object value);
}
