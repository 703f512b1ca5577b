// Bridge to androidx.compose.runtime.saveable.SaverScope under the app's name EvalScope: the scope the app's Saver save lambdas receive; of() presents a served scope as one.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface EvalScope extends SaverScope {
    static EvalScope of(SaverScope scope) {
        if (scope instanceof EvalScope) {
            return (EvalScope) scope;
        }
        return scope::canBeSaved;
    }
}
