// Stand-in for androidx.compose.foundation.text.KeyboardActions (final in the served library) under its R8 name un1: the keyboardActions argument of the app's text-field copies; real is the served actions (Default when built without any).
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public final class un1 {
    public final KeyboardActions real;

    public un1(KeyboardActions real) {
        this.real = real;
    }

    public un1() {
        this(KeyboardActions.Companion.getDefault());
    }
}
