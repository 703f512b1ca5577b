package unnamed;

import java.util.ArrayList;
import java.util.List;

// Toggle of one patch entry of the patch sheet's list (ListItemContent2 kind 1, BoundAction kind 10): sets the entry's
// state in the view model's selection state to ENABLED for true and DISABLED for false (a non-Boolean flips it), keeping
// every other field, and stores the game's patch state with the patch switched so (the patch manager's runSuspend, the patch state client
// over the installed repository); a failed save shows its message in the sheet's warning row.
public final class BoundAction implements r51 {
    public final DriverSelectionViewModel viewModel;
    public final int kind;
    public final Holder entry;

    public BoundAction(DriverSelectionViewModel viewModel, int kind, Holder entry) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object i(Object checked) {
        tm3 uiState = viewModel._uiState;
        Object current;
        boolean enable = checked instanceof Boolean ? (Boolean) checked : entry.state != PatchState.ENABLED;
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, PatchSelectionState.copy$default((PatchSelectionState) current, false, false, null, null, null, null, null,
                null, null, toggled(((PatchSelectionState) current).patches, enable), null, null, null, null, null, null, null, null,
                0xFFFFF & ~(1 << 9))));
        store(((PatchSelectionState) current).gameId, enable);
        return kotlin.Unit.INSTANCE;
    }

    private List toggled(List patches, boolean enable) {
        List result = new ArrayList();
        for (Object item : patches) {
            Holder holder = (Holder) item;
            result.add(holder.id.equals(entry.id) ? new Holder(holder.id, enable ? PatchState.ENABLED : PatchState.DISABLED, holder.label, holder.category) : holder);
        }
        return result;
    }

    private void store(String gameId, boolean enable) {
        // The patch manager's switch save (CoroutineRepository.runSuspend, PatchManagerCalls.kt).
        Throwable failure = PatchManagerCallsKt.switchPatch(viewModel.repository, gameId, entry.id, enable);
        PresetNamesKt.showError(viewModel, failure == null ? null : failure.getMessage());
    }
}
