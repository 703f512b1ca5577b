package unnamed;

// Bridge: obfuscated name of kotlin.coroutines.CoroutineContext.Element (alias group context element, home = IntCounter); m = plus, p = get, v = fold, z = minusKey for the app callers.
public interface na0 extends pa0, IntCounter {
    @Override
    oa0 getKey();

    pa0 m(pa0 context);

    na0 p(oa0 key);

    Object v(v51 operation, Object initial);

    pa0 z(oa0 key);
}
