// Bridge to androidx.compose.runtime.ComposerKt.composeRuntimeError under the name CompositionErrors: reportError(message) throws the served ComposeRuntimeError ("Compose Runtime internal error. ...").
package unnamed;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void reportError(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
