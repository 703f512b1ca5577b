// Bridge to kotlinx.coroutines.DisposableHandle under its obfuscated name: a() is dispose().
package unnamed;

public interface rn0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
