/*
 * Appends the rows of a lazy list for a package sheet, in a fixed order, from values captured once
 * in the constructor. i adds a header and a status panel, an optional item list, one row chosen by
 * the current status, optional notes, a bundle row, a footer, optional preset and filter rows, an
 * entries header and an actions row, then either an empty-state row or one keyed row per entry,
 * and finally a trailing row. stateHolder is read again through getValue before most conditional
 * rows, so each check sees the state value current at that point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Mended: the sheet state reaches ScreenContentLambda5 and StatusPanelContent as the s42 it is (a MutableValueImpl is both;
// StatusPanelContent is the second item, IndexItemContent here: the same (int, b11, view model, state, state)); the notes are
// PatchSyncEffect rows (NoteItemContent was its name here: the same (PatchStrings, String, view model, kind)).
public final class PackageSheetContent implements r51 {
    public final List items;
    public final String title;
    public final ArrayList entries;
    public final PatchStrings navController;
    public final MutableValue stateHolder;
    public final int index;
    public final b11 scope;
    public final DriverSelectionViewModel callbacks;
    public final MutableValue scrollState;
    public final StringBundle navigator;
    public final boolean enabled;
    public final MutableValue lazyState;
    public final MutableValue dismissState;

    public PackageSheetContent(List items, String title, ArrayList entries, PatchStrings navController, MutableValue stateHolder, int index, b11 scope, DriverSelectionViewModel callbacks, MutableValue scrollState, StringBundle navigator, boolean enabled, MutableValue lazyState, MutableValue dismissState) {
        this.items = items;
        this.title = title;
        this.entries = entries;
        this.navController = navController;
        this.stateHolder = stateHolder;
        this.index = index;
        this.scope = scope;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.enabled = enabled;
        this.lazyState = lazyState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object i(Object obj) {
        // The argument is the list scope; getClass makes a null scope throw before any row is
        // added.
        us1 lazyListScope = (us1) obj;
        lazyListScope.getClass();
        PatchStrings patchStrings = this.navController;
        MutableValue mutableValue = this.stateHolder;
        // The header row and the empty-entries row further down both use ScreenContentLambda5 with
        // the same strings and state, told apart by kind 0 here and kind 1 there.
        ScreenContentLambda5 screenContentLambda5 = new ScreenContentLambda5(patchStrings, (s42) mutableValue, 0);
        // Every row goes through us1.v0 with a null key and a trailing 3, its content wrapped in
        // g40 with a row-specific constant.
        us1.v0(lazyListScope, null, new g40(-1278981734, true, screenContentLambda5), 3);
        StatusPanelContent statusPanelContent = new StatusPanelContent(this.index, this.scope, this.callbacks, (s42) mutableValue, (s42) this.scrollState);
        us1.v0(lazyListScope, null, new g40(2010292433, true, statusPanelContent), 3);
        Collection items = this.items;
        // The item list is shown only when there are items and the title is null or blank, so a
        // non-blank title suppresses it even when items exist.
        if (!items.isEmpty()) {
            String title = this.title;
            if (title == null || TextChecks.isBlank(title)) {
                DispatchLambda5 dispatchLambda5 = new DispatchLambda5(items, this.callbacks, mutableValue, 8);
                us1.v0(lazyListScope, null, new g40(1955650293, true, dispatchLambda5), 3);
            }
        }
        // Each of six status types adds exactly one row and HiddenStatus adds none. Any other type
        // reaches Checks.unreachable, and i returns null without adding the remaining rows.
        SheetStatus status = ((PackageUiState) mutableValue.getValue()).status;
        if (status instanceof SimpleStatus) {
            TextItemContent textItemContent = new TextItemContent(7, patchStrings);
            us1.v0(lazyListScope, null, new g40(-1967650414, true, textItemContent), 3);
        } else if (status instanceof DetailedStatus) {
            StatusItemContent statusItemContent = new StatusItemContent(patchStrings, this.callbacks, status);
            us1.v0(lazyListScope, null, new g40(-104366853, true, statusItemContent), 3);
        } else if (status instanceof ReadOnlyStatus) {
            ContentLambda4 statusContent = new ContentLambda4(patchStrings, 12, status);
            us1.v0(lazyListScope, null, new g40(796701082, true, statusContent), 3);
        } else if (status instanceof ActionStatus) {
            // ActionStatus, AlertStatus and OutcomeStatus share StatusItemContent and are told
            // apart by variants 1, 2 and 3; DetailedStatus uses the constructor that takes the
            // view model before the status.
            StatusItemContent statusItemContent = new StatusItemContent(patchStrings, status, this.callbacks, 1);
            us1.v0(lazyListScope, null, new g40(1697769017, true, statusItemContent), 3);
        } else if (status instanceof AlertStatus) {
            StatusItemContent statusItemContent = new StatusItemContent(patchStrings, status, this.callbacks, 2);
            us1.v0(lazyListScope, null, new g40(-1696130344, true, statusItemContent), 3);
        } else if (status instanceof OutcomeStatus) {
            StatusItemContent statusItemContent = new StatusItemContent(patchStrings, status, this.callbacks, 3);
            us1.v0(lazyListScope, null, new g40(-795062409, true, statusItemContent), 3);
        } else if (!(status instanceof HiddenStatus)) {
            Checks.unreachable();
            return null;
        }
        String primaryText = ((PackageUiState) mutableValue.getValue()).primaryText;
        // A non-null primary note is added with variant 1 before the secondary note with variant
        // 0; a null text skips that row.
        if (primaryText != null) {
            PatchSyncEffect noteItemContent = new PatchSyncEffect(patchStrings, primaryText, this.callbacks, 1);
            us1.v0(lazyListScope, null, new g40(241970097, true, noteItemContent), 3);
        }
        String secondaryText = ((PackageUiState) mutableValue.getValue()).secondaryText;
        if (secondaryText != null) {
            PatchSyncEffect noteItemContent = new PatchSyncEffect(patchStrings, secondaryText, this.callbacks, 0);
            us1.v0(lazyListScope, null, new g40(2057457586, true, noteItemContent), 3);
        }
        ((PackageUiState) mutableValue.getValue()).getClass();
        // navigator feeds three rows: the bundle row, the entries header and the actions row.
        StringBundle stringBundle = this.navigator;
        // Mended: the item is the first commit's SwitchedComposable kind 3 (was BundleItemContent, with no source).
        SwitchedComposable bundleItemContent = new SwitchedComposable(stringBundle, 3);
        us1.v0(lazyListScope, null, new g40(935348076, true, bundleItemContent), 3);
        ContentFooter contentFooter = new ContentFooter(patchStrings, this.enabled, this.callbacks, mutableValue, this.lazyState);
        us1.v0(lazyListScope, null, new g40(472548387, true, contentFooter), 3);
        // The presets row appears only for a non-empty preset list and also receives dismissState.
        if (!((PackageUiState) mutableValue.getValue()).presets.isEmpty()) {
            DispatchLambda5 dispatchLambda5 = new DispatchLambda5(this.callbacks, mutableValue, this.dismissState, 7);
            us1.v0(lazyListScope, null, new g40(634300487, true, dispatchLambda5), 3);
        }
        if (!((PackageUiState) mutableValue.getValue()).filters.isEmpty()) {
            ContentLambda4 filtersContent = new ContentLambda4(this.callbacks, 10, mutableValue);
            us1.v0(lazyListScope, null, new g40(-1071375810, true, filtersContent), 3);
        }
        ArrayList arrayList = this.entries;
        // The entries header is added even when entries is empty.
        ContentLambda4 contentLambda4 = new ContentLambda4(stringBundle, 11, arrayList);
        us1.v0(lazyListScope, null, new g40(-469187374, true, contentLambda4), 3);
        ComposableContent3 composableContent3 = new ComposableContent3(this.callbacks, stringBundle, mutableValue);
        us1.v0(lazyListScope, null, new g40(1346300115, true, composableContent3), 3);
        // With no entries a single empty-state row follows; otherwise w0 adds size rows keyed
        // through ItemKeys, so 3 entries give three rows that ListItemContent2 draws from the same
        // list.
        if (arrayList.isEmpty()) {
            ScreenContentLambda5 screenContentLambda52 = new ScreenContentLambda5(patchStrings, (s42) mutableValue, 1);
            us1.v0(lazyListScope, null, new g40(-1544131731, true, screenContentLambda52), 3);
        } else {
            // Mended: the entry key is the first commit's Heading kind 1 (was MessageSelector, with no source).
            Heading messageSelector = new Heading(1);
            int size = arrayList.size();
            ItemKeys itemKeys = new ItemKeys(messageSelector, 11, arrayList);
            IndexConsumer indexConsumer = new IndexConsumer(1, arrayList);
            ListItemContent2 listItemContent2 = new ListItemContent2(arrayList, this.callbacks, 1);
            lazyListScope.w0(size, itemKeys, indexConsumer, new g40(802480018, true, listItemContent2));
        }
        // The shared ContentBuilder.builder row closes the list after the entries in either
        // branch.
        us1.v0(lazyListScope, null, ContentBuilder.builder, 3);
        return r74.a;
    }
}
