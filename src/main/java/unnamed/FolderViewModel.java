package unnamed;

/** The folder settings screen: its folder store and the picker state it shows. */
public class FolderViewModel extends BaseViewModel {
    public final FolderStore folderStore;
    public final StateFlowHolder state;

    public FolderViewModel(FolderStore folderStore, PickerState initial) {
        super();
        this.folderStore = folderStore;
        this.state = (StateFlowHolder) tm3.create(initial);
    }
}
