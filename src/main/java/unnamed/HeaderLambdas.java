package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The header item of a list screen backed by a ScreenViewModel: a title line with the number of
 * rows the screen state holds.
 */
public final class HeaderLambdas implements Function3 {
    public final Navigator navigator;
    public final ScreenViewModel viewModel;
    public final Object screenState;

    public HeaderLambdas(Navigator navigator, ScreenViewModel viewModel, Object screenState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e91 composer = e91.wrap(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ScreenState state = (ScreenState) this.viewModel.state.getValue();
            List items = state != null && state.items != null ? state.items : java.util.Collections.emptyList();
            ComposeHelpers2.drawTitleText(0, 2, composer, null, "Items (" + items.size() + ")");
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
