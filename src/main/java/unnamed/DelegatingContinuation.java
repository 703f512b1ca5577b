package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter CoroutineRepository.load with this frame). This class is
// the Kotlin compiler's frame of the suspend function CoroutineRepository.load (its result wrapped in qy2); only that function's compiled body builds it. The
// first commit holds the frame but not CoroutineRepository.load's body, and a CoroutineRepository.load written anew in Kotlin would build its own frame,
// so no code can build this one.

public final class DelegatingContinuation extends Continuation2 {

    public final CoroutineRepository delegate;
    public Object result;
    public int labelBits;

    public DelegatingContinuation(CoroutineRepository repository, Continuation2 completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }
}
