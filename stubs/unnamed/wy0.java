// Bridge to kotlinx.coroutines.flow.FlowCollector under its R8 name wy0: m(value, continuation) is emit (alias group FlowCollector, home FlowCollector3, which this extends). Collectors write m with the continuation as p80 or as ContinuationHandle; each form hands on to the other, so the served emit reaches whichever one a collector overrides.
package unnamed;

public interface wy0 extends FlowCollector3 {
    @Override
    default Object m(Object value, p80 completion) {
        return m(value, completion instanceof ContinuationHandle ? (ContinuationHandle) completion : new ContinuationHandle() {
            @Override
            public ModifierChain f() {
                return completion.f();
            }

            @Override
            public void j(Object result) {
                completion.j(result);
            }
        });
    }

    default Object m(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException(getClass().getName() + " collects nothing");
    }
}
