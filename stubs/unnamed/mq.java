// Bridge to kotlinx.coroutines.ChildHandle under its obfuscated name: c(cause) is childCancelled(cause), getParent() the parent job (dl1).
package unnamed;

public interface mq extends kotlinx.coroutines.ChildHandle, rn0 {
    boolean c(Throwable cause);

    @Override
    dl1 getParent();

    @Override
    default boolean childCancelled(Throwable cause) {
        return c(cause);
    }
}
