// App helper grab-bag: outlined throw helpers (Kotlin error/require/check, first{}, when, serialization index) written from their callers; as an instance, the spacedBy alignment lambda of kind 2.
package unnamed;

import android.util.Log;
import java.io.File;
import java.util.NoSuchElementException;

public final class Errors implements Function2 {
    private static final String TAG = "QuareRio";

    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /** Kind 2: the alignment of Arrangement.spacedBy(space, Alignment.CenterHorizontally): (free space, direction) -> offset. */
    @Override
    public Object invoke(Object free, Object direction) {
        if (kind == 2) {
            return Math.round(((Number) free).intValue() / 2f);
        }
        throw new UnsupportedOperationException("Errors lambda of kind " + kind + " has no body");
    }

    /** Kotlin error(message). */
    public static void report(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin error(message). */
    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin error(message). */
    public static void e(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Kotlin error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin error(message). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin check(..) { message + value }. */
    public static void invalidState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin check(..) { message + value }. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin first{}/first()/single(): nothing to take. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** Kotlin first{}/first(): nothing to take. */
    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Kotlin iterator next() past the end. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin require(..). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin require(..). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin require(..) { "$cls$message" } of a navigation argument type. */
    public static void reportInvalid(Class cls, String message) {
        throw new IllegalArgumentException(cls.getName() + message);
    }

    /** ViewModel factory: the instance could not be made. */
    public static void log(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }

    /** A when without a matching branch. */
    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** A serializer met an element index it does not know. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** A failure the caller survives (it goes on with null): logged with the file. */
    public static void reportFailure(File file, String message) {
        Log.w(TAG, message + file);
    }

    /** A failure the caller survives (it goes on with null): logged. */
    public static void error(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    /** Kotlin error(message + path). */
    public static void failForPath(Object path, String message) {
        throw new IllegalStateException(message + path);
    }

    /** Kotlin error(message + file). */
    public static void failFor(Object file, String message) {
        throw new IllegalStateException(message + file);
    }
}
