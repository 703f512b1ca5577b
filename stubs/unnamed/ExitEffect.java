// Bridge to androidx.compose.animation.ExitTransition under the name ExitEffect (alias group exit transition:
// ExitSpec is the home, ExitEffect extends it): NONE = ExitTransition.None; of() presents an app or served one.
package unnamed;

import androidx.compose.animation.ExitTransition;

public class ExitEffect extends ExitSpec {
    public static final ExitEffect NONE = new ExitEffect(ExitTransition.Companion.getNone());

    public ExitEffect(ExitTransition served) {
        super(served);
    }

    public static ExitEffect of(Object transition) {
        return transition instanceof ExitEffect ? (ExitEffect) transition : new ExitEffect(ExitSpec.real(transition));
    }
}
