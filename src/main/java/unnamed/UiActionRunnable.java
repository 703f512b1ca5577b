/*
 * Runs one profile-editor action on the shared ActionController, picked by index; indexes 0 to 12
 * each have a case and any other value takes the default. Indexes 0 and 10 start a DispatchTask4
 * (variant 0 or 1) through ComposeUtils2.startAsyncDefault, but only while the current state's
 * settings are a GameId. Indexes 3 to 6 select a FexPreset, and the rest pass a MappingFunction to
 * update. Every branch returns r74.a.
 */
package unnamed;

public final class UiActionRunnable implements g51 {
    public final int index;
    public final ActionController owner;

    public UiActionRunnable(ActionController controller, int index) {
        this.index = index;
        this.owner = controller;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                ActionController controller = this.owner;
                ProfileEditorState state = (ProfileEditorState) controller.stateFlow.getValue();
                RuntimeSettings settings = state.settings;
                // With any other settings type, this index does nothing; the same holds for index
                // 10.
                if (settings instanceof GameId) {
                    ComposeUtils2.startAsyncDefault(b12.p(controller), null, new DispatchTask4(controller, (GameId) settings, null, 0), 3);
                }
                break;
            }
            // MappingFunction codes do not follow the index: 1 gives 10, 2 gives 8, 7 gives 9, 8
            // gives 7, 9 gives 11, 11 gives 12, 12 gives 13, and the default branch gives 14.
            case 1:
                this.owner.update(new MappingFunction(10));
                break;
            case 2:
                this.owner.update(new MappingFunction(8));
                break;
            case 3:
                this.owner.selectPreset(FexPreset.DEFAULT);
                break;
            case 4:
                this.owner.selectPreset(FexPreset.SAFE);
                break;
            case 5:
                this.owner.selectPreset(FexPreset.PERFORMANCE);
                break;
            case 6:
                this.owner.selectPreset(FexPreset.CUSTOM);
                break;
            case 7:
                this.owner.update(new MappingFunction(9));
                break;
            case 8:
                this.owner.update(new MappingFunction(7));
                break;
            case 9:
                this.owner.update(new MappingFunction(11));
                break;
            case 10: {
                ActionController controller = this.owner;
                ProfileEditorState state = (ProfileEditorState) controller.stateFlow.getValue();
                RuntimeSettings settings = state.settings;
                if (settings instanceof GameId) {
                    ComposeUtils2.startAsyncDefault(b12.p(controller), null, new DispatchTask4(controller, (GameId) settings, null, 1), 3);
                }
                break;
            }
            case 11:
                this.owner.update(new MappingFunction(12));
                break;
            case 12:
                this.owner.update(new MappingFunction(13));
                break;
            // Catches 13 and every other value outside 0 to 12, including negative ones.
            default:
                this.owner.update(new MappingFunction(14));
                break;
        }
        return r74.a;
    }
}
