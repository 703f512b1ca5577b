/*
 * Runs one of many unrelated UI and background actions from a single invoke, picked by the kind
 * set at construction, with the three argument fields carrying that action's inputs. The actions
 * include navigation, service starts, coroutine launches in view-model scopes, scroll request
 * bookkeeping, choosing a row among visible items, and reference-counted path release. The
 * four-argument constructor accepts any kind, while the typed constructor fixes kind 9. All fields
 * are final, so an instance repeats the same action with the same inputs every time it is invoked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One Function0 that runs one of several unrelated actions chosen by kind. arg1 to arg3 hold that
 * action's inputs and are cast to the types the chosen case expects. Any kind not listed,
 * including a negative one, runs the default path release.
 * Mended: kind 20 held the patch view model's UI state as a StateHolder; it is the MutableState
 * PatchViewModel.uiState is declared as. Kind 12 held its derived state under the name DerivedValue,
 * declared nowhere; it is the served derived state as ji0. Kind 13 cast its layout item to Layout,
 * declared nowhere, and only hands it to positionOf; it is kept as the Object it is; its lookup is the
 * first commit's ItemLookup (DeviceInfo is the device report). Kind 15 is R8's copy of
 * DriverSelectionViewModel.selectPreset; DriverSelectTask (written) is its launch block.
 * Mended: kind 0 compares the packed sizes with PackedSize.areEqual (same is in no class); kind 9's
 * layout state is LayoutSession's LayoutSessionState; kind 20's value is the SerialBase updateValue takes
 * (SettingValue is in no class).
 */
public final class CommandTask implements Function0 {
    /**
     * Fixed at construction; invoke reads it on every call and does not check its range.
     */
    public final int kind;
    /**
     * A mismatch between these values and the kind surfaces as a ClassCastException inside invoke,
     * not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Builds the kind 9 task; slotOwner is accepted but not stored, so that case only sees the
     * session, render state and reader.
     */
    public CommandTask(LayoutSession layoutSession, RenderState renderState, LayoutReader layoutReader, SlotOwner slotOwner) {
        this.kind = 9;
        this.arg1 = layoutSession;
        this.arg2 = renderState;
        this.arg3 = layoutReader;
    }

    @Override
    public final Object invoke() {
        // Most cases return Unit.INSTANCE; some return null or a computed value such as a row
        // index, pager content, row scope, layout result or translated rectangle.
        switch (this.kind) {
            case 0: {
                MutablePredicate mutablePredicate = (MutablePredicate) this.arg1;
                NodeBuffer sharedPredicateState = (NodeBuffer) this.arg2;
                PredicateBinding predicateBinding = (PredicateBinding) this.arg3;
                mutablePredicate.removeObserver();
                AtomicInteger atomicInteger = sharedPredicateState.counter;
                int value = predicateBinding.value;
                int i;
                int i2;
                // Decrement only while bits 27-30 still hold this binding's value
                do {
                    i = atomicInteger.get();
                    i2 = i >>> 27;
                } while (!atomicInteger.compareAndSet(i, (i2 & 15) == value ? i - 1 : i));
                return Unit.INSTANCE;
            }
            case 1: {
                ResponderNode responderNode = (ResponderNode) this.arg1;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) this.arg2;
                BoundsSource boundsSource = (BoundsSource) this.arg3;
                Rect bounds = ResponderNode.localBounds(responderNode, nodeCoordinates, boundsSource);
                // localBounds may give null, and the case then returns null without touching the
                // content node.
                if (bounds != null) {
                    ContentViewNode contentNode = responderNode.contentNode;
                    // A viewport size of -1L is what the error message treats as not yet placed;
                    // illegalState is called before any offset is computed.
                    if (PackedSize.areEqual(contentNode.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the offset
                    return bounds.translate(contentNode.relocationOffset(bounds, contentNode.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 2: {
                RowRange rowRange = (RowRange) this.arg1;
                DispatchAccessor dispatchAccessor = (DispatchAccessor) this.arg2;
                AnimatedValue b = (MutableValue) this.arg3;
                // Copies the visible rows into VTree entries of index, offset and size, so the
                // rest of the case works on a plain list.
                RowLayoutInfo layoutInfo = rowRange.Indexes();
                Iterable items = layoutInfo.items;
                List<VTree> mapToList = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                for (ItemInfo itemInfo : (Iterable<ItemInfo>) items) {
                    mapToList.add(new VTree(itemInfo.index, itemInfo.offset, itemInfo.size));
                }
                int accessor = layoutInfo.startOffset;
                int entry = layoutInfo.endOffset;
                int currentValue = dispatchAccessor.getCurrentValue();
                boolean focused = rowRange.focusState.isFocused();
                boolean w = ((Boolean) b.getValue());
                // No change is proposed unless the range is focused and the flag in arg3 is false.
                if (!focused || w) {
                    return null;
                }
                int selected;
                if (!mapToList.isEmpty()) {
                    // Midpoint of the visible span, e.g. start 0 and end 600 gives 300; metric
                    // maps each entry to a Comparable against it, and the smallest result wins.
                    int i3 = (accessor + entry) / 2;
                    ItemMetric metric = new ItemMetric(i3, 0);
                    Iterator<VTree> it2 = mapToList.iterator();
                    if (!it2.hasNext()) {
                        CollectionErrors.noSuchElement();
                        return null;
                    }
                    Comparable comparable = (Comparable) metric.invoke(it2.next());
                    while (it2.hasNext()) {
                        Comparable comparable2 = (Comparable) metric.invoke(it2.next());
                        if (comparable.compareTo(comparable2) > 0) {
                            comparable = comparable2;
                        }
                    }
                    // Every entry tied at that minimum stays a candidate, not just the first one
                    // found.
                    int intValue = ((Number) comparable).intValue();
                    ArrayList arrayList = new ArrayList();
                    for (VTree vTree : mapToList) {
                        if (((Number) metric.invoke(vTree)).intValue() == intValue) {
                            arrayList.add(vTree);
                        }
                    }
                    Object obj;
                    Iterator it3 = arrayList.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Object next = it3.next();
                            // The current value is kept if it is among the tied candidates;
                            // otherwise the first tied entry is chosen.
                            if (((VTree) next).targetNodeIndex == currentValue) {
                                obj = next;
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    VTree vTree2 = (VTree) obj;
                    if (vTree2 != null) {
                        selected = vTree2.targetNodeIndex;
                    } else {
                        selected = ((VTree) CollectionUtils.first(arrayList)).targetNodeIndex;
                    }
                } else {
                    // With no visible items the current value is kept, which makes the case return
                    // null.
                    selected = currentValue;
                }

                Integer valueOf = Integer.valueOf(selected);
                // Returns the new index only when it differs from the current one; null means no
                // change.
                if (valueOf.intValue() != currentValue) {
                    return valueOf;
                }
                return null;
            }
            case 3: {
                CompatibilityViewModel compatibilityViewModel = (CompatibilityViewModel) this.arg1;
                String str = (String) this.arg2;
                CompatibilityListener listener = (CompatibilityListener) this.arg3;
                // The work runs in the compatibility view model's scope, so this call returns
                // without waiting for it.
                ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(compatibilityViewModel), null, new CounterHandlerFactory(compatibilityViewModel, str, listener, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ContentViewNode contentViewNode = (ContentViewNode) this.arg1;
                ScrollAnimationState animationState = (ScrollAnimationState) this.arg2;
                ScrollSpec scrollSpec = (ScrollSpec) this.arg3;
                Unit unit = Unit.INSTANCE;
                RequestQueue queue = contentViewNode.queue;
                // Resume and drop requests from the end while their bounds are fully visible
                while (true) {
                    VectorBuffer requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.fail("MutableVector is empty.");
                        return null;
                    }
                    // Checks the newest request, the last element; a null target counts as
                    // visible, so that request is completed and removed too.
                    size--;
                    Rect invoke = (Rect) ((PendingRequest) requests.content[size]).target.invoke();
                    if (invoke == null ? false : !ContentViewNode.isFullyVisible(contentViewNode, invoke, 0L, 0L, 3)) {
                        break;
                    }
                    VectorBuffer requests2 = queue.requests;
                    ((PendingRequest) requests2.removeAt(requests2.size - 1)).completion.offer(unit);
                }
                // Once the queue stops draining, the pending flag is cleared only when the last
                // bounds exist and are fully visible.
                if (contentViewNode.pending) {
                    Rect rect2 = (Rect) contentViewNode.lastBounds.invoke();
                    if (rect2 != null && ContentViewNode.isFullyVisible(contentViewNode, rect2, 0L, 0L, 3)) {
                        contentViewNode.pending = false;
                    }
                }
                // The offset is recomputed on every call, even when no request was completed.
                animationState.offset = ContentViewNode.computeOffset(contentViewNode, scrollSpec, 0L);
                return unit;
            }
            case 5: {
                NavController navController = (NavController) this.arg1;
                DashboardGame dashboardGame = (DashboardGame) this.arg2;
                ((MutableValue) this.arg3).setValue(Boolean.FALSE);
                // The route is built from the game id, e.g. id 42 gives compatibility/42; the flag
                // in arg3 is already false by now.
                NavController.navigate(navController, "compatibility/" + dashboardGame.id);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.arg1;
                AddPkgsState addPkgsState = (AddPkgsState) this.arg2;
                MutableValue mutableValue = (MutableValue) this.arg3;
                // The import service is addressed by explicit class in this app's package; the
                // URIs are copied into an ArrayList because putStringArrayListExtra takes one.
                Intent intent = new Intent("com.quarerio.android.action.IMPORT_PKGS");
                intent.setClassName(context.getPackageName(), "com.quarerio.android.service.ImportService");
                intent.putExtra("game_id", addPkgsState.gameId);
                intent.putStringArrayListExtra("source_uris", new ArrayList(addPkgsState.uris));
                context.startService(intent);
                // arg3 is reset to null only after the service has been asked to start.
                mutableValue.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                DashboardGame dashboardGame2 = (DashboardGame) this.arg1;
                ActionCallback2 actionCallback2 = (ActionCallback2) this.arg2;
                ConditionalStateSetter conditionalStateSetter = (ConditionalStateSetter) this.arg3;
                // Installed games go to the callback with the game itself; others trigger the
                // setter's handleRequest instead.
                if (dashboardGame2.installed) {
                    actionCallback2.onAction(dashboardGame2);
                } else {
                    conditionalStateSetter.handleRequest();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CaptureDraftStore captureDraftStore = (CaptureDraftStore) this.arg1;
                DashboardGame dashboardGame3 = (DashboardGame) this.arg2;
                String str2 = (String) this.arg3;
                // The draft is matched on both the game id and the string in arg3.
                captureDraftStore.discardIfNotLaunched(dashboardGame3.id, str2);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutSession layoutSession = (LayoutSession) this.arg1;
                RenderState renderState = (RenderState) this.arg2;
                LayoutReader layoutReader = (LayoutReader) this.arg3;
                // Each field changed below is restored in a finally block, innermost first, so the
                // render state, cursor, cursor keys, owner and active flag get back their earlier
                // values whatever the inner step does.
                LayoutSessionState sessionState = layoutSession.layoutState;
                RenderState previousState = sessionState.renderState;
                try {
                    sessionState.renderState = renderState;
                    LayoutReader savedCursor = layoutSession.cursor;
                    int[] cursorKeys = layoutSession.cursorKeys;
                    OwnerState stateOwner = layoutSession.stateOwner;
                    // cursorKeys and stateOwner are cleared, not replaced, while the reader is
                    // installed as the cursor.
                    layoutSession.cursorKeys = null;
                    layoutSession.stateOwner = null;
                    try {
                        layoutSession.cursor = layoutReader;
                        boolean wasActive = sessionState.active;
                        try {
                            sessionState.active = false;
                            throw null;
                        } finally {
                            sessionState.active = wasActive;
                        }
                    } finally {
                        layoutSession.cursor = savedCursor;
                        layoutSession.cursorKeys = cursorKeys;
                        layoutSession.stateOwner = stateOwner;
                    }
                } finally {
                    sessionState.renderState = previousState;
                }
            }
            case 10: {
                Function1 function1 = (Function1) this.arg1;
                ActionCallback2 actionCallback22 = (ActionCallback2) this.arg2;
                NavController navController2 = (NavController) this.arg3;
                // function1 receives a wrapper holding the callback and controller; neither is
                // called directly here.
                function1.invoke(new SwitchedContinuation(actionCallback22, 28, navController2));
                return Unit.INSTANCE;
            }
            case 11: {
                MutableValue mutableValue2 = (MutableValue) this.arg1;
                MutableValue mutableValue3 = (MutableValue) this.arg2;
                Function0 function0 = (Function0) this.arg3;
                // Both states and the int supplier are read at call time, so each call reflects
                // their current values.
                return new PagerContent((Function2) mutableValue2.getValue(), (Function1) mutableValue3.getValue(), ((Number) function0.invoke()).intValue());
            }
            case 12: {
                ji0 derivedValue = (ji0) this.arg1;
                RowRange rowRange2 = (RowRange) this.arg2;
                ComposeScope composeScope = (ComposeScope) this.arg3;
                Builder2 builder2 = (Builder2) derivedValue.getValue();
                // The row metrics come from the range's holder and are paired with the current
                // builder on every call.
                CounterAccessor m = new CounterAccessor((RowMetrics) rowRange2.holder.state.getValue(), builder2);
                return new RowItemScope(rowRange2, builder2, composeScope, m);
            }
            case 13: {
                Object layout = this.arg1;
                ArchiveCursor archiveCursor = (ArchiveCursor) this.arg2;
                ItemLookup deviceInfo = (ItemLookup) this.arg3;
                // A null layout leaves the cursor where it is; otherwise it seeks by the layout's
                // position minus the cursor offset, e.g. position 12 with offset 10 seeks 2.
                if (layout != null) {
                    archiveCursor.seekTo(archiveCursor.positionOf(layout) - archiveCursor.offset);
                }
                List collect = ColorConverter.collect(archiveCursor, null, archiveCursor.offset, null);
                PathEntry lastEntry = (PathEntry) CollectionUtils.lastOrNull(collect);
                Integer key;
                if (lastEntry != null) {
                    key = lastEntry.key;
                } else {
                    key = null;
                }
                // The last collected entry's key, or null when nothing was collected, chooses the
                // next batch from the lookup.
                List cursorListFor = deviceInfo.itemsFor(key);
                // Carry the previous key over to the first fetched entry
                if (key != null && !cursorListFor.isEmpty()) {
                    PathEntry first = (PathEntry) CollectionUtils.first(cursorListFor);
                    List rest = CollectionUtils.drop(cursorListFor, 1);
                    int path = first.path;
                    // The replacement keeps the first entry's path, takes the previous key and
                    // passes null for the middle field.
                    cursorListFor = CollectionUtils.concat(ComposableLambdas.listOf(new PathEntry(path, null, key)), rest);
                }
                // Collected entries come first, then the fetched ones, with hasMore reporting
                // whether the lookup has further items.
                return new LayoutResult(CollectionUtils.concat(collect, cursorListFor), deviceInfo.hasMore());
            }
            case 14: {
                String str3 = (String) this.arg1;
                String str4 = (String) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                // Calls back only for non-blank text while arg2 is null, e.g. ("abc", null) passes
                // but ("abc", "x") does nothing.
                if (!StringUtils.isBlank(str3) && str4 == null) {
                    function1.invoke(str3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DriverSelectionViewModel driverSelectionViewModel = (DriverSelectionViewModel) this.arg1;
                UserPatchPreset userPatchPreset = (UserPatchPreset) this.arg2;
                MutableValue mutableValue4 = (MutableValue) this.arg3;
                String str5 = userPatchPreset.id;
                // Mended: the view model's state is the UiState it holds (dopCtrlCal is its gameId, as DeferredActionRunner kind 7 reads it).
                UiState driverUiState = (UiState) driverSelectionViewModel.uiState.getValue();
                // The preset task starts only when a game id is set; arg3 is cleared to null
                // either way.
                if (!StringUtils.isBlank(driverUiState.gameId)) {
                    ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(driverSelectionViewModel), null, new DriverSelectTask(driverSelectionViewModel, driverUiState, str5, null, 1), 3);
                }
                mutableValue4.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                SearchViewModel searchViewModel = (SearchViewModel) this.arg1;
                SearchResult searchResult = (SearchResult) this.arg2;
                ((MutableValue) this.arg3).setValue(null);
                String str6 = searchResult.query;
                Object value = searchViewModel.state.getValue();
                // Only a loaded state starts the search; any other state skips the launch, though
                // arg3 was already cleared.
                SearchLoaded searchLoaded = value instanceof SearchLoaded ? (SearchLoaded) value : null;
                if (searchLoaded != null) {
                    ComposeUtils2.startAsyncDefault(ScopeUtils.scopeOf(searchViewModel), null, new SearchTask(searchViewModel, searchLoaded, str6, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context2 = (Context) this.arg1;
                Function0 function02 = (Function0) this.arg2;
                // apply writes the flag in the background; the dialog is then closed, the monitor
                // reset and the follow-up in arg2 run, in that order.
                context2.getSharedPreferences("ui_preferences", 0).edit().putBoolean("hide_exit_diagnostic_report", true).apply();
                ((MutableValue) this.arg3).setValue(Boolean.FALSE);
                PerformanceMonitor.INSTANCE.reset();
                function02.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                Context context3 = (Context) this.arg1;
                MutableValue stopping = (MutableValue) this.arg2;
                MutableValue visible = (MutableValue) this.arg3;
                // Stopping is set before the stop intent is sent, and the dialog is hidden only
                // afterwards.
                stopping.setValue(Boolean.TRUE);
                context3.startService(new Intent("com.quarerio.android.action.STOP_EMULATION").setClassName(context3.getPackageName(), "com.quarerio.android.service.EmulationService"));
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                ReportChannel reportChannel = (ReportChannel) this.arg1;
                Context context4 = (Context) this.arg2;
                AnimatedValue animatedValue = (AnimatedValue) this.arg3;
                DiagnosticReportSharer sharer = new DiagnosticReportSharer(context4, animatedValue);
                // The sharer is not started here; it is wrapped with the channel and posted to it.
                reportChannel.postValue(new SwitchedContinuation(reportChannel, 15, sharer));
                return Unit.INSTANCE;
            }
            case 20: {
                PatchViewModel patchViewModel = (PatchViewModel) this.arg1;
                SettingItem settingItem = (SettingItem) this.arg2;
                String str7 = (String) ((MutableValue) this.arg3).getValue();
                Object result;
                // Any conversion error is caught and wrapped as Failure, so it reaches the error
                // path below instead of propagating.
                try {
                    result = PatchViewModel.convertValue(settingItem, str7);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                if (!(result instanceof Failure)) {
                    patchViewModel.updateValue(settingItem, (SerialBase) result);
                }
                // A non-null throwable here means conversion failed and updateValue was skipped.
                Throwable exceptionOrNull = Result2.exceptionOrNull(result);
                if (exceptionOrNull == null) {
                    return Unit.INSTANCE;
                }
                MutableState stateHolder = patchViewModel.uiState;
                // The error message goes into a copy of the current settings state, which replaces
                // the old value.
                stateHolder.set(null, SettingsUiState.copy((SettingsUiState) stateHolder.getValue(), null, null, null, null, null, null, exceptionOrNull.getMessage(), 2047));
                return Unit.INSTANCE;
            }
            case 21: {
                NestedIterator nestedIterator = (NestedIterator) this.arg1;
                AnimatedValue mutableValue5 = (AnimatedValue) this.arg2;
                AnimatedValue mutableValue6 = (AnimatedValue) this.arg3;
                // Opens the stored URI only while the flag in arg2 is false; a null string is
                // passed on as a null Uri.
                if (!((Boolean) mutableValue5.getValue()).booleanValue()) {
                    String uriString = (String) mutableValue6.getValue();
                    nestedIterator.open(uriString != null ? Uri.parse(uriString) : null);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mended: the registry is the FileCache that made this release action (its lock and entries),
                // the ref its entry's count (CountValue is PathRef).
                FileCache registry = (FileCache) this.arg1;
                Path path = (Path) this.arg2;
                PathRef pathRef = (PathRef) this.arg3;
                // The lock covers both the check and the update, so the count and the map change
                // together.
                synchronized (registry.getLock()) {
                    // Acts only if this exact ref is still mapped to the path; a ref whose entry
                    // was replaced is ignored.
                    if (registry.getEntries().get(path) == pathRef) {
                        int count = pathRef.count;
                        // Counts users down, e.g. 3 becomes 2; at 1 or below the path is cleaned
                        // and its entry removed.
                        if (count > 1) {
                            pathRef.count = count - 1;
                        } else {
                            PathCleaner.clean(path);
                            registry.getEntries().remove(path);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes kind last; any kind and arguments are accepted without checks.
     */
    public CommandTask(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
