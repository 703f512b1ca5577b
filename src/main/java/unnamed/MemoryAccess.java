/*
 * The static block finds sun.misc.Unsafe through its theUnsafe field and binds method handles for
 * getObject and putObject. Every later read or write goes through those handles with a
 * caller-supplied field offset.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/** Reads and writes an object field by its raw offset (sun.misc.Unsafe, found at run time), as ProtoLists does for message lists. */
public final class MemoryAccess {
    public static final MemoryAccess INSTANCE = new MemoryAccess();

    private static final Object UNSAFE;
    private static final MethodHandle GET_OBJECT;
    private static final MethodHandle PUT_OBJECT;

    static {
        try {
            // Reflection is used because the class cannot be named in source. Any lookup failure
            // throws ExceptionInInitializerError, so this class becomes unusable for the rest of
            // the run.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = field.get(null);
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            // bindTo fixes the receiver, so each invoke passes only (target, offset) or (target,
            // offset, value).
            GET_OBJECT = lookup.findVirtual(unsafeClass, "getObject", MethodType.methodType(Object.class, Object.class, long.class)).bindTo(UNSAFE);
            PUT_OBJECT = lookup.findVirtual(unsafeClass, "putObject", MethodType.methodType(void.class, Object.class, long.class, Object.class))
                    .bindTo(UNSAFE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MemoryAccess() {
    }

    /** The object field at offset in target. */
    public Object getObject(long offset, Object target) {
        try {
            // invoke declares Throwable, so every failure is rewrapped as IllegalStateException.
            return GET_OBJECT.invoke(target, offset);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unlike getObject, this is static and takes the target first and the offset second.
     */
    public static void putObject(Object target, long offset, Object value) {
        try {
            PUT_OBJECT.invoke(target, offset, value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
