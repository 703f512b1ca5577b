// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class os2 {
    private os2() {
    }

    /** A builder holding arg0 + arg3 + arg1 + arg4 + arg2 (three counts and the two separators between them). */
    /** A node's key-hash step (Updater.set when inserting or changed): the hash is remembered and handed to the node by setter. */
    @SuppressWarnings("unchecked")
    public static void u(int remembered, e91 composer, int value, ac setter) {
        composer.m0(Integer.valueOf(remembered));
        e91.unwrap(composer).apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    public static StringBuilder p(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg3).append(arg1).append(arg4).append(arg2);
    }

    /** Holds stream (the owner's output) until the returned lock is closed: Helpers.lockStream. */
    public static StreamLock e(org.quarerio.xserver.xconnector.XOutputStream owner, org.quarerio.xserver.xconnector.XOutputStream stream) {
        return Helpers.lockStream(owner, stream);
    }

    /** The ordinal of an R8-unboxed enum value (LayerUtils.C). */
    public static int C(int unboxed) {
        return LayerUtils.C(unboxed);
    }

    /** Checks arg0, arg1 and arg2 are not null, then arg3 + arg4. */
    public static String A(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg2);
        return new StringBuilder().append(arg3).append(arg4).toString();
    }
    /** Checks arg0 and arg1 are not null, then arg2 + arg3 + arg4. */
    public static String B(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4).toString();
    }
    /** Puts value as a JSON string under key into a JSON object's fields (ModuleStore's manifest entries). */
    @SuppressWarnings("unchecked")
    public static void f(String value, java.util.Map fields, String key) {
        fields.put(key, am1.c(value));
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String g(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg0 + arg1. */
    public static String i(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String j(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String l(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg2 + arg1. */
    public static String n(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String o(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static StringBuilder q(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder s(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg2 + arg1 + arg3 to arg4. */
    public static String t(Object arg0, Object arg1, Object arg2, Object arg3, StringBuilder arg4) {
        return arg4.append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String y(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** A vector path builder started with moveTo(x, y) (PathBuilder().apply { moveTo(x, y) }). */
    public static zl2 d(float x, float y) {
        zl2 path = new zl2(0);
        path.D(x, y);
        return path;
    }

    /** The error Compose throws for a state it must not reach (IllegalStateException with the message). */
    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** The values of an int-coded enum of count constants (as SharedUtils.enumValuesOf). */
    public static int[] D(int count) {
        return SharedUtils.enumValuesOf(count);
    }
}
