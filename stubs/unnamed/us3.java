// Bridge for the app's R8 name us3: a tracker the update lambdas close (close() ends its tracking; no checked exception).
package unnamed;

public interface us3 {
    void close();
}
