/*
 * Renders the content for one navigation entry by taking the optional pane argument from the
 * entry's route. It hands that argument to PaneContentKt.ContentBuilder together with the layout
 * state, view model, scope, navigator and both size flags captured at construction.
 */
package unnamed;

import android.os.BaseBundle;

// Mended: the pane host's controller is the l72 AppNavGraph2 passes (LayoutController had no other use); its body is QuadFunction's invoke2.

public final class PaneContent implements QuadFunction {
    public final l72 layoutState;
    public final ActionCallback2 viewModel;
    public final NovaThemeViewModel scope;
    public final PaneNavigator navigator;
    public final boolean isExpanded;
    public final boolean isCompact;

    public PaneContent(l72 layoutState, ActionCallback2 viewModel, NovaThemeViewModel scope, PaneNavigator navigator, boolean isExpanded, boolean isCompact) {
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.isExpanded = isExpanded;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        LabelItem labelItem = (LabelItem) entryArg;
        UiComposer composer = (UiComposer) composerArg;
        BaseBundle bundle = labelItem.route.getArguments();
        // pane is null when the route has no arguments bundle or the bundle has no pane key.
        String pane = bundle != null ? bundle.getString("pane") : null;
        PaneContentKt.ContentBuilder(layoutState, this.viewModel, scope, navigator, isExpanded, isCompact, pane, composer, 4672);
        return UnitValue.INSTANCE;
    }
}
