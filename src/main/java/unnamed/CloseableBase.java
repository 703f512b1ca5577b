/*
 * Abstract Closeable base over BaseResource; its static block calls getClass on BaseResource.key,
 * so that static value is touched whenever this class initializes.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends BaseResource implements Closeable, AutoCloseable {
    static
    {
        BaseResource.key.getClass();
    }
}
