package unnamed;

/**
 * Contract with a suspending load step that takes a continuation, plus a result handler.
 */
public interface ResultCallback {
    Object load(p80 continuation);

    void onResult(Object obj);

    /** The result handler under the name ActivityResultRegistry delivers a parsed activity result by (ActivityResultCallback.onActivityResult). */
    default void onActivityResult(Object result) {
        onResult(result);
    }

    /** The result handler under the name the .kt callers use (AppUtils.pollUntilIdle). */
    default void invoke(Object obj) {
        onResult(obj);
    }
}
