package unnamed;

import java.util.ArrayList;
import java.util.List;

// Toggle of one patch entry of the driver selection list (ListItemContent2, kind 10): sets the entry's state in the view model's
// selection state to ENABLED for true and DISABLED for false (a non-Boolean flips it), keeping every other field.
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
        do {
            current = uiState.getValue();
        } while (!uiState.h(current, PatchSelectionState.copy$default((PatchSelectionState) current, false, false, null, null, null, null, null,
                null, null, toggled(((PatchSelectionState) current).patches, checked), null, null, null, null, null, null, null, null,
                0xFFFFF & ~(1 << 9))));
        return kotlin.Unit.INSTANCE;
    }

    private List toggled(List patches, Object checked) {
        List result = new ArrayList();
        for (Object item : patches) {
            Holder holder = (Holder) item;
            if (holder.id.equals(entry.id)) {
                boolean enable = checked instanceof Boolean ? (Boolean) checked : holder.state != PatchState.ENABLED;
                result.add(new Holder(holder.id, enable ? PatchState.ENABLED : PatchState.DISABLED));
            } else {
                result.add(holder);
            }
        }
        return result;
    }
}
