// Bridge to androidx.compose.animation.EnterTransition under the name EnterEffect (alias group enter transition:
// EnterSpec is the home, EnterEffect extends it): NONE = EnterTransition.None; of() presents an app or served one.
package unnamed;

import androidx.compose.animation.EnterTransition;

public class EnterEffect extends EnterSpec {
    public static final EnterEffect NONE = new EnterEffect(EnterTransition.Companion.getNone());

    public EnterEffect(EnterTransition served) {
        super(served);
    }

    public static EnterEffect of(Object transition) {
        return transition instanceof EnterEffect ? (EnterEffect) transition : new EnterEffect(EnterSpec.real(transition));
    }
}
