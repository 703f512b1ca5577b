package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the save-location card: one SaveLocationCard per choice of the collected state,
 * the selected one marked, unavailable ones disabled and every change locked while one is being
 * applied; a click selects the choice through the view model.
 */
public final class SaveLocationListContent implements Function2, Function3 {
    public final UiStrings strings;
    public final MutableValue state;
    public final SaveLocationViewModel viewModel;
    public final int kind;

    public SaveLocationListContent(UiStrings strings, MutableValue state, SaveLocationViewModel viewModel, int kind) {
        this.strings = strings;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = UiComposer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SaveLocationState current = (SaveLocationState) this.state.getValue();
        List options = current.options;
        for (int i = 0; i < options.size(); i++) {
            SaveLocationOption option = (SaveLocationOption) options.get(i);
            // One group per card under a fixed key: a key of 0 matches the reader's answer past a group's end, so the
            // first card of a list that was empty read a group that is not there ("Invalid slot table detected").
            composer.startGroup(-1288312417);
            boolean selected = current.isSelected(option);
            boolean enabled = option.available && !current.ready;
            SaveLocationViewModel model = this.viewModel;
            NullaryFunction onClick = new NullaryFunction() {
                @Override
                public Object invoke() {
                    model.select(option);
                    return Unit.INSTANCE;
                }
            };
            ComposeUtils.SaveLocationCard(option, this.strings, selected, enabled, onClick, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
