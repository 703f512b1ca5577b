// Bridge to the kotlinx.coroutines.Dispatchers object (final, so it is held) under its R8 name qg0: the instance the app reads as in0.a before it builds a context on the main dispatcher.
package unnamed;

public final class qg0 {
    public final kotlinx.coroutines.Dispatchers real = kotlinx.coroutines.Dispatchers.INSTANCE;

    /** The served main dispatcher. */
    public final kotlinx.coroutines.MainCoroutineDispatcher getMain() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
