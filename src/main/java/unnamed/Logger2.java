// App helper grab-bag: outlined throw helpers (Kotlin require/check/error, when, serialization index) and warning logs, written from their callers.
package unnamed;

public final class Logger2 implements Function2, SupportCheck {
    public final int kind;

    private Logger2() {
        this.kind = -1;
    }

    /** As an instance: the lambda of the given kind. */
    public Logger2(int kind) {
        this.kind = kind;
    }

    /** Kind 2: the alignment of Arrangement.spacedBy(space), Alignment.Start: (free space, direction) -> 0, or the free space right to left. */
    @Override
    public Object invoke(Object free, Object direction) {
        if (kind == 2) {
            return direction == oo1.Rtl ? ((Number) free).intValue() : 0;
        }
        throw new UnsupportedOperationException("Logger2 lambda of kind " + kind + " has no body");
    }

    /**
     * Kind 0: the Adreno turbo support check of a loaded bachata_custom_vulkan (AdrenoPerformanceBridge, excluded from
     * the build for now, answers through its native probe; this kind answers from the kgsl device nodes it falls back to).
     */
    @Override
    public boolean check() {
        if (kind == 0) {
            return new java.io.File("/dev/kgsl-3d0").exists() || new java.io.File("/sys/class/kgsl/kgsl-3d0").exists();
        }
        throw new UnsupportedOperationException("Logger2 of kind " + kind + " is no support check");
    }

    private static final String TAG = "QuareRio";

    /** Throws IllegalArgumentException (Kotlin require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException (Kotlin require). */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException (Kotlin require). */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException (Kotlin require). */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException (Kotlin require). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException (Kotlin require). */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException (Kotlin require). */
    public static void s(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error). */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error). */
    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error). */
    public static void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error). */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error). */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error); typed to fit any expression that it ends. */
    public static <T> T throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException (Kotlin check/error). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw of an iterator's next() past its end: java.util.NoSuchElementException. */
    public static void error() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws IndexOutOfBoundsException. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws java.util.NoSuchElementException. */
    public static void failNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws java.util.NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws java.util.NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin.NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void failUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void failUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void reportUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws for a write to a read-only collection. */
    public static void throwImmutable() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Logs that a switch over an enum met a value it has no case for; the caller then returns null (GamesFolderPrompts, SaveLocalization). */
    public static void unexpectedValue() {
        android.util.Log.w(TAG, "Unexpected value: no case matched");
    }

    /** Same as unexpectedValue(). */
    public static void onUnexpectedValue() {
        unexpectedValue();
    }

    /** Logs a warning. */
    public static void warn(String message) {
        android.util.Log.w(TAG, message);
    }

    /** Logs a warning. */
    public static void log(String message) {
        android.util.Log.w(TAG, message);
    }

    /** Same as unexpectedValue() (LabelMapper's stage labels). */
    public static void log() {
        unexpectedValue();
    }

    /** Logs a warning. */
    public static void info(String message) {
        android.util.Log.w(TAG, message);
    }

    /** Logs the five parts joined, as info does (a template whose fourth part is a value such as a libc type). */
    public static void logMismatch(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        info(new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString());
    }

    /** Logs a warning. */
    public static void logError(String message) {
        android.util.Log.w(TAG, message);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void logUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void reportUnknown(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void f(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void failIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Throws the serialization error for an element index the descriptor does not know. */
    public static void invalidIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A when without a matching branch. */
    public static void failUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when without a matching branch. */
    public static void logUnhandled() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when without a matching branch. */
    public static void logUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when without a matching branch. */
    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when without a matching branch. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when without a matching branch. */
    public static void warnUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A when without a matching branch. */
    public static void logUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** next() of an iterator past its end. */
    public static void q() {
        throw new java.util.NoSuchElementException();
    }

    /** next()/previous() of a list iterator past its end. */
    public static void logNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** last() of an empty sample array. */
    public static void logEmptyHistory() {
        throw new java.util.NoSuchElementException("Array is empty.");
    }

    /** Reached only after a helper that always throws (Kotlin Nothing). */
    public static void logFallback() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Reached only after a helper that always throws (Kotlin Nothing). */
    public static void logStackTrace() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin error(message). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin require(..) { message }. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A case the platform does not support. */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** Logs a warning: message followed by value. */
    public static void warn(Object value, String message) {
        warn(message + value);
    }

    /** The throw after a failed check whose message was already raised (Kotlin checkNotNull): IllegalStateException. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
