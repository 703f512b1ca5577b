// Stand-in for androidx.collection's shared empty ObjectList under the name EmptyPool (see ObjectPool).
package unnamed;

public final class EmptyPool {
    public static final ObjectPool INSTANCE = new ObjectPool(0);

    private EmptyPool() {
    }
}
