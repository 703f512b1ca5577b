// Bridge to androidx.compose.foundation.layout.RowScope (R8 name e03): the receiver of the app's row content lambdas (of() presents the served scope); the static a(weight) is RowScope.weight(Modifier, weight, fill = true) on the empty modifier.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface e03 extends RowScope {
    static WeightModifier a(float weight) {
        return new WeightModifier(weight, true);
    }

    static e03 of(RowScope scope) {
        return ServedProxy.of(e03.class, scope);
    }
}
