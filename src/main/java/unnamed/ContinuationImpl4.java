package unnamed;

// Not restored: the resume (store the result, mark the resumption, re-enter CoroutineRepository.fetch with this frame). This class is
// the Kotlin compiler's frame of the suspend function CoroutineRepository.fetch (its result wrapped in Result2); only that function's compiled body builds it. The
// first commit holds the frame but not CoroutineRepository.fetch's body, and a CoroutineRepository.fetch written anew in Kotlin would build its own frame,
// so no code can build this one.

public final class ContinuationImpl4 extends ContinuationImpl3 {
    public int label;
    public final CoroutineRepository repository;
    public Object result;

    public ContinuationImpl4(CoroutineRepository coroutineRepository, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.repository = coroutineRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("no code builds it (the frame of a suspend function whose body is not in the first commit)");
    }
}
