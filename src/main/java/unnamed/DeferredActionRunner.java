// Mended: case 7 reads the view model's uiState as the UiState it holds (gameId, was DriverUiState.query) for ImportSaveTask kind 17.
// Mended: the filter handed to ResultListViewModel.setFilter is a FilterMode (FilterState, its other name).
// Mended: the default case (kind 29, the games-folder row's auto-sync switch) publishes the new value on the scanner's
// autoSyncState (it wrote the read-only missing-games flow, missingFlow); the local keeps its first-commit name.
// Mended: cases 24/25 read the console language's number as Ps4ConsoleLanguage.id (languageState holds a
// Ps4ConsoleLanguage; Language is the app-language enum, whose code is a tag).
// Mended: case 1 reads the marquee node ScrollOffsetNode that constructs it (v02 is its R8 name; t and u are its beforeSize and afterSize).
// Mended: case 11's owner is the notifications' NavigationAction (its holder the EventRecorder, whose events state is
// eventsState); case 18's and 19's "Registry" is the ReportChannel CommandTask 19 posts to (register = postValue,
// report = setValue); case 19 reads the session phase and EffectRunner.resolve gives a failed phase's report context;
// case 26's ColorCache.current is ColorsHolder.current; case 27 hands its value on without the cast to KeyboardAction
// (no source; nothing else names it); case 6's TaskHost is a view model (its viewModelScope, b12.p).
// Mended: case 28's Session is the games-folder settings row's RowFactory: the first commit's SettingsRowContent built
// this class under the name FactoryLambda (now pointed here) with kinds 28 (its RowFactory, the busy state) and 29 (its
// RowConfig, the auto-sync state; kind 29 here is AutoSyncController's auto-sync toggle).
// Mended: case 1 reads the node's layout-node density as the served getDensity() (B is its R8 name).
// Mended: case 5's holder keeps the chosen RestartPolicy in policyState (StateUpdateAction kind 1 and KeyEventHandler3 set
// and read it there; "policy") and the power panel's shown flag is flagState (StateUpdateAction kind 3 opens it,
// KeyEventHandler kind 0 closes it; "stateFlow").
// Mended: case 20's option is a FilterItem (a list choice with the value a click hands on; ControllerState has none).
// Mended: case 23's Session is case 28's, the games-folder row's RowFactory (AutoSyncController): a view model whose
// pending flag guards the sync that FrameAction kind 21 runs.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

/**
 * Runs one deferred action chosen by classId. The types of $this and $value depend on the case.
 */
public final class DeferredActionRunner implements g51
{
    public final int $r8$classId;
    public final Object $this;
    public final Object $value;

    /**
     * This constructor always selects case 2.
     */
    public DeferredActionRunner(final j62 $this, final e62 $value, final boolean saveState) {
        this.$r8$classId = 2;
        this.$this = $this;
        this.$value = $value;
    }
    
    public DeferredActionRunner(final Object $this, final int $r8$classId, final Object $value) {
        this.$r8$classId = $r8$classId;
        this.$this = $this;
        this.$value = $value;
    }
    
    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            default: {
                // Flips auto_sync. It stores the new value, publishes it to the scanner's auto-sync state, and
                // submits a SyncJob only when sync turns on.
                final AutoSyncController autoSyncController = (AutoSyncController)this.$this;
                final boolean booleanValue = (Boolean)((qm3)this.$value).getValue();
                final boolean b = !booleanValue;
                final GameFolderScanner scanner = autoSyncController.scanner;
                scanner.prefs.edit().putBoolean("auto_sync", b).apply();
                final tm3 missingFlow = scanner.autoSyncState;
                final Boolean value2 = b;
                missingFlow.getClass();
                missingFlow.j(null, value2);
                if (booleanValue) {
                    break;
                }
                autoSyncController.submit(new SyncJob(autoSyncController, null, 3));
                break;
            }
            // Ends the session only when the value is false.
            case 28: {
                final RowFactory session = (RowFactory)this.$this;
                if (!(Boolean)((qm3)this.$value).getValue()) {
                    session.end(null);
                    break;
                }
                break;
            }
            case 27: {
                ((r51)this.$this).i(this.$value);
                break;
            }
            // ColorsHolder.current is set before install. An install failure is ignored, and
            // function0 still runs.
            case 26: {
                final Colors colors = (Colors)this.$this;
                final g51 function0 = (g51)this.$value;
                ColorsHolder.current = colors;
                try {
                    Colors.install(colors);
                }
                catch (Throwable t) {}
                function0.a();
                break;
            }
            // Stores the code only when a context exists, but always applies it.
            case 25: {
                final LanguageController languageController = (LanguageController)this.$this;
                final int code = ((Ps4ConsoleLanguage)this.$value).id;
                final Context context = languageController.context;
                if (context != null) {
                    context.getSharedPreferences("ui_preferences", 0).edit().putInt("console_language_custom", code).apply();
                }
                languageController.applyLanguage(code);
                break;
            }
            // Flips language sync. The current language is reapplied only when sync turns on.
            case 24: {
                final LanguageController languageController2 = (LanguageController)this.$this;
                final boolean booleanValue2 = (Boolean)((s42)this.$value).getValue();
                final boolean b2 = !booleanValue2;
                final tm3 syncState = languageController2.syncState;
                final Boolean value3 = b2;
                syncState.getClass();
                syncState.j(null, value3);
                final Context context2 = languageController2.context;
                if (context2 != null) {
                    context2.getSharedPreferences("ui_preferences", 0).edit().putBoolean("console_language_sync", b2).apply();
                }
                if (!booleanValue2) {
                    languageController2.applyLanguage(((Ps4ConsoleLanguage)languageController2.languageState.getValue()).id);
                    break;
                }
                break;
            }
            // pending is set before the launch, so repeated calls while pending launch no second
            // task.
            case 23: {
                final RowFactory session2 = (RowFactory)this.$this;
                if (!(Boolean)((s42)this.$value).getValue()) {
                    final tm3 pending = session2.pending;
                    if (!(Boolean)pending.getValue()) {
                        pending.j(null, Boolean.TRUE);
                        ik1.y(b12.p(session2), null, new FrameAction(session2, null, 21), 3);
                        break;
                    }
                    break;
                }
                break;
            }
            case 22: {
                ((s42)this.$value).setValue((SelectionItem)this.$this);
                break;
            }
            case 21: {
                ((s42)this.$value).setValue((SelectorOption)this.$this);
                break;
            }
            case 20: {
                ((r51)this.$this).i(((FilterItem)this.$value).value);
                break;
            }
            case 19: {
                final Object collectorRef = ((s42)this.$this).getValue();
                final ReportChannel registry = (ReportChannel)this.$value;
                final DiagnosticReportContext resolve = EffectRunner.resolve(collectorRef);
                if (resolve != null) {
                    registry.setValue(resolve);
                    break;
                }
                break;
            }
            case 18: {
                ((ReportChannel)this.$this).postValue(new SwitchedContinuation((ReportChannel)this.$this, 14, new ActionHandler(23, (oz1)this.$value)));
                break;
            }
            // Flips the flag, then stores the new value under show_hud_laser.
            case 17: {
                final s42 stateHolder = (s42)this.$value;
                final boolean b3 = !(Boolean)stateHolder.getValue();
                stateHolder.setValue(b3);
                ((SharedPreferences)this.$this).edit().putBoolean("show_hud_laser", b3).apply();
                break;
            }
            case 16: {
                final String str = (String)this.$this;
                final Converter converter = (Converter)this.$value;
                return m72.s(str, zq2.j, new rb3[0], new ElementBuilder(converter, 0));
            }
            case 15: {
                ((r51)this.$this).i((Colors)this.$value);
                break;
            }
            // Nothing happens unless the state is a SelectedContainer. An empty selection sets a
            // message instead of starting the task.
            case 14: {
                final SaveExportViewModel searchViewModel = (SaveExportViewModel)this.$this; // Mended: the saves screen's export view model.
                final Set set = (Set)((s42)this.$value).getValue();
                set.getClass();
                final Object value4 = searchViewModel.state.getValue();
                final SelectedContainer selectedContainer;
                if (value4 instanceof SelectedContainer) {
                    selectedContainer = (SelectedContainer)value4;
                }
                else {
                    selectedContainer = null;
                }
                if (selectedContainer != null) {
                    if (set.isEmpty()) {
                        final tm3 selectedState = searchViewModel.selectedState;
                        selectedState.getClass();
                        selectedState.j(null, "No save containers selected");
                        break;
                    }
                    ik1.y(b12.p(searchViewModel), null, new TaskCoroutine2(searchViewModel, selectedContainer, set, null, 6), 3);
                    break;
                }
                break;
            }
            // Does nothing once the state is ready. The task starts only for an available option
            // whose kind or volumeIndex differs.
            case 13: {
                final SaveLocationHost saveLocationHost = (SaveLocationHost)this.$this;
                final SaveLocationOption saveLocationOption = (SaveLocationOption)this.$value;
                final SaveLocationState saveLocationState = (SaveLocationState)saveLocationHost.locationState.getValue();
                if (saveLocationState.ready) {
                    break;
                }
                if (saveLocationOption.available && (saveLocationOption.kind != saveLocationState.kind || saveLocationOption.volumeIndex != saveLocationState.volumeIndex)) {
                    ik1.y(b12.p(saveLocationHost), null, new ImportSaveTask(saveLocationHost, saveLocationOption, null, 21), 3);
                    break;
                }
                break;
            }
            case 12: {
                final m42 storageArray = (m42)this.$this;
                final f60 itemSink = (f60)this.$value;
                final Object[] keys = storageArray.b;
                final long[] metadata = storageArray.a;
                // The last metadata group is scanned only up to index n.
                final int n = metadata.length - 2;
                // walk the metadata groups of eight slots and hand over every occupied slot
                if (n >= 0) {
                    int n2 = 0;
                    while (true) {
                        long n3 = metadata[n2];
                        // A group is skipped when every byte has its high bit set and its low bit
                        // clear.
                        if ((~n3 << 7 & n3 & 0x8080808080808080L) != 0x8080808080808080L) {
                            // 8 for every group except the one at n, which gives 7. For example, a
                            // length of 3 scans groups 0 and 1, with 8 and then 7 slots.
                            final int count = 8 - (~(n2 - n) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks an occupied slot. Its key is at group
                                // times 8 plus slot.
                                if ((0xFFL & n3) < 128L) {
                                    itemSink.z(keys[(n2 << 3) + slot]);
                                }
                                n3 >>= 8;
                            }
                            // Only the shorter last group ends the walk here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (n2 == n) {
                            break;
                        }
                        ++n2;
                    }
                }
                break;
            }
            // Builds a new list in which the entry with the matching id is replaced by a copy.
            // Writing the new list back lets state observers see the change.
            case 11: {
                final NavigationAction actionCallback2 = (NavigationAction)this.$this;
                final int id = ((ValueHolder2)this.$value).id;
                final tm3 state = actionCallback2.holder.eventsState;
                final Iterable iterable = (Iterable)state.getValue();
                final ArrayList arrayList = new ArrayList<>(ks.h0(iterable, 10));
                for (ValueHolder2 y : (Iterable<ValueHolder2>)iterable) {
                    if (y.id == id) {
                        y = ValueHolder2.copy(y);
                    }
                    arrayList.add(y);
                }
                state.j(null, arrayList);
                break;
            }
            // For example, the name x gives the file datastore/x.preferences_pb under the app
            // files dir.
            case 10: {
                final Context context4 = (Context)this.$this;
                final String s = ((es2)this.$value).a.concat(".preferences_pb");
                return new File(context4.getApplicationContext().getFilesDir(), "datastore/".concat(s));
            }
            // When isImportRunning returns true, a toast is shown and the picker is not opened.
            case 9: {
                final Context context3 = (Context)this.$this;
                final oz1 filePicker = (oz1)this.$value;
                final ReadinessState instance = ReadinessState.instance;
                if (ReadinessState.isImportRunning()) {
                    Toast.makeText(context3, (CharSequence)"Import already in progress", 0).show();
                    break;
                }
                filePicker.P(new String[] { "*/*" });
                break;
            }
            case 8: {
                ((r51)this.$this).i(((PatchPreset)this.$value).id);
                break;
            }
            // The patch information reloads only when rn3.z0 is false for the game id. The flag is
            // always cleared.
            case 7: {
                final DriverSelectionViewModel driverSelectionViewModel = (DriverSelectionViewModel)this.$this;
                final s42 stateHolder2 = (s42)this.$value;
                final UiState driverUiState = (UiState)driverSelectionViewModel.uiState.getValue();
                if (!rn3.z0(driverUiState.gameId)) {
                    ik1.y(b12.p(driverSelectionViewModel), null, new ImportSaveTask(driverSelectionViewModel, driverUiState, null, 17), 3);
                }
                stateHolder2.setValue(Boolean.FALSE);
                break;
            }
            // No task starts while the state is busy.
            case 6: {
                final TaskHost taskHost = (TaskHost)this.$this;
                final String fileName = ((ImportedPatchFile)this.$value).fileName;
                fileName.getClass();
                if (!((TaskState)taskHost.stateFlow.getValue()).busy) {
                    ik1.y(b12.p(taskHost), null, new TaskCoroutine2(taskHost, fileName, null, 0), 3);
                    break;
                }
                break;
            }
            // The held value is released before the holder is cleared, because release reads it
            // from the holder.
            case 5: {
                final ActionCallback2 actionCallback3 = (ActionCallback2)this.$this;
                final s42 stateHolder3 = (s42)this.$value;
                actionCallback3.policyState.setValue(null, (RestartPolicy)stateHolder3.getValue());
                stateHolder3.setValue(null);
                final MutableState stateFlow = actionCallback3.flagState;
                final Boolean value5 = Boolean.FALSE;
                stateFlow.getClass();
                stateFlow.setValue(null, value5);
                break;
            }
            case 4: {
                final String str2 = (String)this.$this;
                final kv0 enumSerializer = (kv0)this.$value;
                return m72.s(str2, bo3.l, new rb3[0], new ActionHandler(7, enumSerializer));
            }
            // Invokes the action only when the store's count is 0.
            case 3: {
                final SaveTransactionHost saveTransactionHost = (SaveTransactionHost)this.$this;
                final SwitchingUnitAction switchingUnitAction = (SwitchingUnitAction)this.$value;
                if (((CountHolder)saveTransactionHost.store).get() == 0) {
                    switchingUnitAction.invoke();
                    break;
                }
                break;
            }
            case 2: {
                final j62 holder = (j62)this.$this;
                final e62 item = (e62)this.$value;
                item.getClass();
                // Holding the lock on holder.a keeps the read and the write of b from interleaving
                // with other updates.
                synchronized (holder.a) {
                    final tm3 state2 = holder.b;
                    final Iterable iterable2 = (Iterable)state2.getValue();
                    final ArrayList list = new ArrayList<>();
                    // keep the entries that come before the given one
                    for (final Object next : iterable2) {
                        // The matching entry and everything after it are dropped. For example, [A,
                        // B, C] with B gives [A], and with no match the list is kept whole.
                        if (jk1.l((e62)next, item)) {
                            break;
                        }
                        list.add(next);
                    }
                    state2.j(null, list);
                }
                break;
            }
            case 1: {
                final e4 owner = (e4)this.$this;
                final ScrollOffsetNode node = (ScrollOffsetNode)this.$value;
                final androidx.compose.ui.unit.Density density = ps.W(node).getDensity();
                node.beforeSize.g();
                final int size = node.afterSize.g();
                owner.getClass();
                // Returns a third of u.g(). For example, a size of 90 gives 30 through b12.x.
                return b12.x(0.33333334f * size);
            }
            case 0: {
                ((ResultListViewModel)this.$this).setFilter((FilterMode)this.$value);
                break;
            }
        }
        // Cases that break return r74.a. Cases 16, 10, 4 and 1 return their own value.
        return r74.a;
    }
}
