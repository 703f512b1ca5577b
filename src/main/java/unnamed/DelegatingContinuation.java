package unnamed;

// Dropped: its body (nothing constructs this continuation; CoroutineRepository.load has no source).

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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
