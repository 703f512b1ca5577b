package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.ViewModelScreen: draws the save-location screen again with the
 * same view model and the caller's flags when the scope restarts.
 */
public final class ViewModelScreenRestart implements Function2 {
    public final SaveLocationViewModel viewModel;
    public final int changedFlags;
    public final int kind;

    public ViewModelScreenRestart(SaveLocationViewModel viewModel, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUtils.ViewModelScreen(this.viewModel, UiComposer.of(composer), ComposeFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
