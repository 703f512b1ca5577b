package unnamed;

// Dropped: its body (nothing constructs this continuation; CoroutineRepository.fetch has no source).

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
        throw new UnsupportedOperationException("nothing constructs it");
    }
}
