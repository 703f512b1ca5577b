// Mended: kind 27 shows the slot state's value and a button labelled with the selected value that calls onSlotAction with it (plain material3 via PlainViews).
package unnamed;

/** The pause menu's slot panel (composable lambda -898773664). */
public final class SlotPanelContent implements kotlin.jvm.functions.Function2 {
    public final UnaryFunction onSlotAction;
    public final WritableState slotState;
    public final WritableState slotSelection;
    public final int kind;

    public SlotPanelContent(UnaryFunction onSlotAction, WritableState slotState, WritableState slotSelection, int kind) {
        this.onSlotAction = onSlotAction;
        this.slotState = slotState;
        this.slotSelection = slotSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object selection = this.slotSelection.getValue();
        PlainViews.column(composer, c -> {
            PlainViews.value(this.slotState.getValue(), c);
            if (selection != null) {
                PlainViews.button(String.valueOf(selection), (kotlin.jvm.functions.Function0) () -> this.onSlotAction.invoke(selection), true, c);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
