package unnamed;

/** The suspending action CoroutineCallRunner runs: perform returns when the action is done, its failure reaching the caller. */
public interface ActionSource {
    Object perform(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
