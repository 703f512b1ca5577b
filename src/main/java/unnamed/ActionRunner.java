package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * Callbacks on SearchViewModel, chosen by kind. Kinds 0 and 1 clear the selection, 2 searches, 3
 * launches an async action, 4 confirms the import preview, and any other value resets import
 * state.
 */
public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object owner; // Mended: kinds 3, 4 and the reset run over the saves screen's view model (SavesViewModel), the others over the save search's.

    public ActionRunner(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.owner = searchViewModel;
    }

    public ActionRunner(SavesViewModel savesViewModel, int i) {
        this.kind = i;
        this.owner = savesViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SearchViewModel searchViewModel = this.owner instanceof SearchViewModel ? (SearchViewModel) this.owner : null; // Mended: see owner.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                searchViewModel.selectedState.setValue(null);
                return unit;
            case 1:
                searchViewModel.selectedState.setValue(null);
                return unit;
            case 2:
                searchViewModel.searchIfNotBlank();
                return unit;
            case 3:
                ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope((SavesViewModel) this.owner), null, new FrameAction(this.owner, null, 15), 3); // Mended: the saves screen's view model (its Retry Recovery).
                return unit;
            case 4:
                SavesViewModel searchViewModel2 = (SavesViewModel) this.owner; // Mended: the saves screen's view model.
                ImportPreview importPreview = (ImportPreview) searchViewModel2.handle.importState.stateFlow.getValue();
                // Without a preview, confirming does nothing.
                if (importPreview != null) {
                    ArrayList arrayList = importPreview.items;
                    ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ImportEntryPlan importRequest = (ImportEntryPlan) it.next(); // Mended: a staged preview lists ImportEntryPlans (ImportRequest is the import service's request).
                        Map map = (Map) searchViewModel2.state.getValue();
                        importRequest.getClass();
                        String name = importRequest.getName(); // Mended: the plan's name is a Kotlin property.
                        map.getClass();
                        boolean z = importRequest.overwriteRequired; // Mended: a conflicting container is the plan's overwriteRequired.
                        DuplicatePolicy duplicatePolicy = DuplicatePolicy.REPLACE;
                        // Items not flagged replaceExisting always get REPLACE. Flagged items use
                        // the policy stored in state under their name, or REPLACE if none is
                        // stored.
                        if (z) {
                            duplicatePolicy = (DuplicatePolicy) map.get(name);
                            if (duplicatePolicy == null) {
                                duplicatePolicy = DuplicatePolicy.REPLACE;
                            }
                        }
                        arrayList2.add(new ConfirmedImportItem(name, duplicatePolicy));
                    }
                    ComposeUtils2.startAsyncDefault(ScopeUtils.viewModelScope(searchViewModel2), null, new TaskCoroutine2(searchViewModel2, importPreview, arrayList2, null, 3), 3);
                }
                return unit;
            default:
                tm3 mutableState = ((SavesViewModel) this.owner).state; // Mended: the saves screen's view model.
                mutableState.getClass();
                // Reset clears the chosen policies, the saved config entries, the pending import
                // and the transfer state.
                mutableState.setValue(null, EmptyMap.INSTANCE);
                SaveManager saveManager = ((SavesViewModel) this.owner).handle; // Mended: the saves screen's view model.
                saveManager.config.entries.clear();
                saveManager.importFlow.setValue(null);
                saveManager.resetTransferState();
                return unit;
        }
    }
}
