// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** Appends arg0 + arg1 + arg2. */
    public static String illegalArgument(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String mismatch(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }

    /** Kotlin require(..) { message }. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A serializer met an element index it does not know. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A coroutine resumed in a state it has no case for. */
    public static void unreachable() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin require(..) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin require(..) with its default message. */
    public static void fail() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    /** A path the app refuses to touch (Kotlin require(..) { message }). */
    public static void rejected(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
