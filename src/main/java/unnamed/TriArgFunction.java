package unnamed;

/**
 * Three-argument callback. Argument and result types are left to the implementer as Object.
 */
public interface TriArgFunction extends ListenerBase {
    Object invoke3(Object first, Object second, Object third);
}
