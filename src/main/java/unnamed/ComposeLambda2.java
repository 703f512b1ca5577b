/*
 * Holds one of many composable bodies or callbacks behind a single Callback2. A constructor stores
 * an integer switchId and three captured values, and invoke(arg, flagsArg) switches on switchId to
 * run the matching body with those values. Most bodies take arg as the UiComposer and flagsArg as
 * Integer change flags; cases 15 and 25 take two Floats instead. Some bodies build their layout
 * inline, creating or reusing column, row and box nodes and filling them with text, icons and
 * buttons. Others only call one composable again with the captured values and fixed flags. Which
 * slot holds which type is fixed per case, so the constructor used and switchId must agree.
 */
package unnamed;
import androidx.compose.foundation.pager.PagerState;
// Mended: LayoutLambda(2) and LayoutLambda.throwNoWhenBranchMatched are Logger2's (the spacedBy alignment lambda and the
// when-throw, as every other file names them); the names below stood for second classes: ProgressInfo (a progress
// sample) is the dialog's OperationProgress, DragState.lastValue is the captured FloatHolder, ScrollNode.logic is foundation's
// ScrollableNode, ActionLambda(onApply, 9, entry) is ApplyLambda and ImportLambda(visibleState, controller) is
// DialogImportLambda. The empty-slot marker is held as Object (ComposerMarkers.EMPTY is the served composer's Empty),
// and kind 7's ActionLambda(controller, 19, mode) is SettingsLambda (ActionLambda is a destination content).
// Mended (h2b): the outlined calls of kinds 23, 26 and 27 stood under other names: PageViews.pageRow is
// ComposeUtils.SaveLocationCard (the page list is the save-location card: PackageStrings is PatchLibraryStrings2, its page
// list state SaveLocationState, its pages SaveLocationOption, its controller SaveLocationViewModel), and SectionViews.section
// is ContentScaleOptions.ContentScaleSelector (its callback the r51 the selector takes, its states read as State).
// Kind 19 is the patch library's overview card: its strings are PatchLibraryStrings2 too, DownloadInfo is
// PatchLibraryOverview (its source the PatchRepositoryInfo and its revision, its items the games, its files the imported
// files), DownloadItem (kinds 18 and 19) is PatchLibraryGame (count its patchCount) and the screen state is the patch
// import's LoadState. Kinds 4 and 24 restart the route screens called (navController, id, default, composer, 0) as
// ComposeLambda2's (navigator, id, view model) are: the compatibility details (Extensions.showLabel) and the saves
// screen (TypeConverter.createLabel), the navigator the NavController the routes hand them. Kind 10 restarts the
// library's empty state (is.c: HeroContent calls it with the state, the add-games action and the modifier, changed 6).
// Kind 5 restarts the compatibility stat item (CompatibilityViews.statItem(value, label, modifier)) and kind 16 the
// settings' icon row (ComposeUtils2.IconLabelRow(icon, label, onClick)).

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable bodies and callbacks; switchId selects which one runs.
public final class ComposeLambda2 implements Callback2 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 pick their own case; any other value,
     * negative ones included, falls to the default case, which restarts FormViews.field. It is
     * final and set once by each constructor.
     */
    public final int switchId;
    /**
     * Third captured value. Its type depends on switchId and is checked only by the cast inside
     * the chosen case, so a mismatched value fails with a ClassCastException when invoke runs, not
     * when the object is built.
     */
    public final Object third;
    /**
     * First captured value, typed per case like the other slots; case 13, for example, reads it as
     * the OperationProgress and case 15 as the TaskScope.
     */
    public final Object first;
    /**
     * Second captured value. Several cases read a callback or a navigator from it, so the
     * constructor chosen must put that value here.
     */
    public final Object second;

    /**
     * Always builds case 10. It stores onClick first, modifier second and buttonStyle third, the
     * slots from which case 10 casts them back before passing them on as (buttonStyle, onClick,
     * modifier).
     */
    public ComposeLambda2(EmptyState buttonStyle, g51 onClick, f22 modifier, int mask) {
        switchId = 10;
        third = buttonStyle;
        this.first = onClick;
        this.second = modifier;
    }

    /**
     * The patch library's overview card (the patches screen, Extensions.libraryItems): a padded column. At the top is a
     * row with the status heading and an optional revision chip. Below it come the description, three equal stat cells
     * (games, patches, imported files) and an optional error line.
     */
    private final Object invoke$renderDownloadDetails(Object arg, Object flagsArg) {
        // The three slots are read in the order the case 19 constructor fills them: strings first,
        // the overview second, the screen state third.
        PatchLibraryStrings2 strings = (PatchLibraryStrings2) this.first;
        PatchLibraryOverview info = (PatchLibraryOverview) this.second;
        androidx.compose.runtime.State screenState = (androidx.compose.runtime.State) third;
        UiComposer composer = (UiComposer) arg;
        int flags = (Integer) flagsArg;
        // shouldExecute receives the low flag bit and whether the low two bits differ from 2. When
        // it returns false, skipToGroupEnd keeps the output of the previous composition instead of
        // rebuilding it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column spans the full width and is then inset by 24 on every side, so the
            // padding sits inside the full-width area.
            UiModifier columnModifier = LayoutUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 24.0F);
            // The column's children are 14 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0F, true, new Logger2(2)), Alignments.START, composer, 6);
            // The key hash, the current locals and the materialized modifier are gathered before
            // the node starts, then written into it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused. The setters that follow must come after this step,
            // because they act on whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeKeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row spaces its children 10 apart and centres them vertically, so the
            // heading and the optional chip line up.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger2(2)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            DownloadStatus status = info.status;
            List items = info.games;
            // Only DOWNLOADED shows the downloaded heading. Every other status, and a null status,
            // shows the bundled heading, because the test is a plain identity comparison.
            String heading = status == DownloadStatus.DOWNLOADED ? strings.downloaded : strings.bundled;
            LocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
            TextStyleSpec headingStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleMedium;
            // The shared text colour is reused below at lower alpha for the description, so the
            // heading and the body differ only in opacity and style.
            long textColor = ColorUtils.TEXT;
            TextViews.text(heading, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 131066);
            PatchRepositoryInfo source = info.repository;
            // The chip appears only when a repository is known. Both branches open a replace group
            // with its own key, so the composer keeps the chip's slots apart from the empty branch
            // when the repository appears or disappears.
            if (source == null) {
                composer.startReplaceGroup(-883343359);
            } else {
                composer.startReplaceGroup(-883343358);
                // strings.revision is a formatter invoked with the repository's revision. Its
                // result is cast to String and shown in a chip with default options.
                Widgets.chip((String) strings.revision.invoke(source.revision), null, 0L, null, null, composer, 0, 30);
            }
            // Closes the replace group of whichever branch ran; the next call closes the header
            // row node.
            composer.endGroup(false);
            composer.endGroup(true);
            String description = strings.libraryDesc;
            TextStyleSpec descriptionStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
            // The description uses the text colour at 65 percent alpha and the bodyMedium style.
            TextViews.text(description, null, ColorUtils.withAlpha(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 384, 0, 131066);
            UiModifier statsModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            // Stats row: cells are 12 apart and aligned to the top. Each cell gets weight 1, so
            // the three cells split the width left after the two 12-unit gaps equally.
            RowMeasurePolicy statsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new Logger2(2)), Alignments.TOP, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statsLocals = composer.currentLocals();
            UiModifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
            NodeUpdater.set(setLocals, composer, statsLocals);
            ComposeHelpers.setKeyHash(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, statsMaterialized);
            String itemsLabel = strings.gamesStat;
            // First cell: the number of games, taken as the size of the games list. An empty list
            // shows 0.
            DownloadComposables.statCell(items.size(), 0, composer, WeightModifiers.weight(1.0F), itemsLabel);
            String countLabel = strings.patchesStat;
            // The patch total is the sum of patchCount over every game. Games with 3, 0 and 5
            // patches give 8, and an empty list gives 0.
            Iterator iterator = items.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((PatchLibraryGame) iterator.next()).patchCount;
            }
            DownloadComposables.statCell(total, 0, composer, WeightModifiers.weight(1.0F), countLabel);
            String filesLabel = strings.importedStat;
            // Third cell: the number of imported files, the size of importedFiles.
            DownloadComposables.statCell(info.importedFiles.size(), 0, composer, WeightModifiers.weight(1.0F), filesLabel);
            // Closes the stats row node before the optional error line, so the error sits below
            // the row in the column.
            composer.endGroup(true);
            String errorMessage = info.error;
            // The error line is shown only when error is non-null, in the palette's error colour.
            // The null branch still opens and closes its own keyed group, so both shapes keep
            // distinct slots.
            if (errorMessage == null) {
                composer.startReplaceGroup(1012231518);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1012231519);
                TextStyleSpec errorStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyMedium;
                TextViews.text(errorMessage, null, ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            ((LoadState) screenState.getValue()).getClass();
            composer.startReplaceGroup(1012488881);
            composer.endGroup(false);
            // Closes the outer column node opened at the start.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted card in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The save-location card's content (ComposeUtils.ViewModelScreen): the description, one SaveLocationCard per storage
     * choice, then at most one status message.
     */
    private final Object invoke$renderPageList(Object arg, Object flagsArg) {
        // The slots hold the strings first, the State of SaveLocationState second and the view
        // model third, matching how they are read below.
        PatchLibraryStrings2 strings = (PatchLibraryStrings2) this.first;
        androidx.compose.runtime.State listState = (androidx.compose.runtime.State) this.second;
        SaveLocationViewModel controller = (SaveLocationViewModel) third;
        UiComposer composer = (UiComposer) arg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A full-width column inset by 24, with children 10 apart.
            UiModifier columnModifier = LayoutUtils.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger2(2)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            String pagesTitle = strings.saveLocationDesc;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyMedium;
            // The description is drawn at 65 percent of the text colour's alpha.
            TextViews.text(pagesTitle, null, ColorUtils.withAlpha(0.65F, ColorUtils.TEXT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            // One replace group wraps the whole loop. A change in the number of options stays
            // inside this group and does not shift the slots of the status message after it.
            composer.startReplaceGroup(-134874244);
            // Every getValue read here happens during composition, so a new SaveLocationState
            // makes this body run again.
            for (SaveLocationOption page : (List<SaveLocationOption>) ((SaveLocationState) listState.getValue()).options) {
                boolean selected;
                // An option is selected only when both its kind and its volumeIndex match the
                // state's. An option of the same kind on another volume is not selected.
                if (page.kind == ((SaveLocationState) listState.getValue()).kind && page.volumeIndex == ((SaveLocationState) listState.getValue()).volumeIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                boolean locked;
                // locked is true only while the state is not ready and the option is available;
                // any other pair of values gives false.
                if (!((SaveLocationState) listState.getValue()).ready && page.available) {
                    locked = true;
                } else {
                    locked = false;
                }
                // The bitwise OR makes both changedInstance calls run every time, so each keeps
                // its slot in the composer. A short-circuit OR would skip the second check on some
                // runs and shift the slots.
                boolean changed = composer.changedInstance(controller) | composer.changedInstance(page);
                Object onSelect = composer.rememberedValue();
                // A new select callback is built only when the controller or the option instance
                // changed, or when the slot still holds the empty marker on first composition.
                // Otherwise the remembered callback is reused, so SaveLocationCard receives the
                // same instance.
                if (changed || onSelect == ComposerMarkers.EMPTY) {
                    onSelect = new PageSelectLambda(controller, 13, page);
                    composer.updateRememberedValue(onSelect);
                }
                // Each card gets the option, the shared strings, the two flags and the remembered
                // callback.
                ComposeUtils.SaveLocationCard(page, strings, selected, locked, (NullaryFunction) onSelect, composer, 0);
            }
            // Closes the loop's replace group.
            composer.endGroup(false);
            // The message is chosen by the status type; a null result means no message line.
            PageStatus status = ((SaveLocationState) listState.getValue()).status;
            PageStatusDone done = PageStatusDone.INSTANCE;
            String message = null;
            // With no status, the moving message is shown only while the state is ready; otherwise
            // nothing is shown.
            if (status == null) {
                if (((SaveLocationState) listState.getValue()).ready) {
                    message = strings.saveLocationMoving;
                }
            } else if (status instanceof PageStatusProgress) {
                // A progress status shows the copied message only for a positive count. A count of
                // 3 gives saveLocationCopied invoked with 3; a count of 0 gives no line.
                int count = ((PageStatusProgress) status).count;
                if (count > 0) {
                    message = (String) strings.saveLocationCopied.invoke(count);
                }
            } else if (status.equals(done)) {
                message = strings.saveLocationGameRunning;
            } else {
                // Only an error status is left, and its own message is used. Any other status type
                // calls throwNoWhenBranchMatched.
                if (!(status instanceof PageStatusError)) {
                    Logger2.throwNoWhenBranchMatched();
                    return null;
                }
                message = ((PageStatusError) status).message;
            }
            // Both outcomes open a keyed replace group, so whether the message is present does not
            // disturb other slots.
            if (message == null) {
                composer.startReplaceGroup(114675918);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(114675919);
                // The error colour is used for an error status or for the done status; a null or
                // progress status uses primary. For example, a progress count of 3 shows the
                // copied message in primary.
                int useErrorColor = !(((SaveLocationState) listState.getValue()).status instanceof PageStatusError) && !LayoutUtils.areEqual(((SaveLocationState) listState.getValue()).status, done) ? 0 : 1;
                TextStyleSpec messageStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodyMedium;
                long messageColor;
                if (useErrorColor != 0) {
                    // Each colour choice reads the palette inside its own keyed group, since the
                    // two branches make different composer calls.
                    composer.startReplaceGroup(-1408491365);
                    messageColor = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).error;
                } else {
                    composer.startReplaceGroup(-1408490179);
                    messageColor = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).primary;
                }
                composer.endGroup(false);
                TextViews.text(message, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restarts TypeConverter.createLabel with the NavController from the second slot, the String
     * from the first and the view model from the third. flagsArg is only unboxed, which throws if
     * it is null or not an Integer; fixed flags from ComposeSupport.updateFlags(1) are passed
     * instead.
     */
    private final Object invoke$renderLabel(Object arg, Object flagsArg) {
        NavController navigator = (NavController) this.second;
        String title = (String) this.first;
        Object viewModel = third;
        UiComposer composer = (UiComposer) arg;
        ((Integer) flagsArg).getClass();
        TypeConverter.createLabel(navigator, title, viewModel, composer, ComposeSupport.updateFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Applies one drag step. arg is the drag's running total and drag.value is the part already
     * applied to the scrollable. The difference is reversed if needed, turned into an offset and
     * dispatched; the consumed amount, converted back to a float, is added to drag.value. With
     * drag.value at 10 and arg at 25 the delta is 15. If 12 is consumed, drag.value becomes 22, so
     * the next step asks again for the 3 left over. The second Float is only unboxed.
     */
    private final Object invoke$applyDrag(Object arg, Object velocityArg) {
        FloatHolder drag = (FloatHolder) this.first;
        ScrollingLogic logic = (ScrollingLogic) this.second;
        ScrollableNode node = (ScrollableNode) third;
        float value = (Float) arg;
        ((Float) velocityArg).getClass();
        // Conversion to and from an offset uses the captured logic, while the dispatch itself goes
        // through the node's own logic and its scrollScope.
        long offset = logic.toOffset(logic.reverseIfNeeded(value - drag.value));
        ScrollingLogic nodeLogic = node.logic;
        float consumed = logic.toFloat(logic.reverseOffsetIfNeeded(nodeLogic.dispatchScroll(nodeLogic.scrollScope, offset, 1)));
        drag.value += consumed;
        return UnitValue.INSTANCE;
    }

    /**
     * The restart of ContentScaleOptions.ContentScaleSelector (the display-mode selector: selected, label, onSelect).
     */
    private final Object invoke$renderHeader(Object arg, Object flagsArg) {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        r51 onChange = (r51) third;
        UiComposer composer = (UiComposer) arg;
        ((Integer) flagsArg).getClass();
        // The selector takes its arguments in the order flags, callback, composer, first string,
        // second string. Fixed flags from ComposeSupport.updateFlags(1) are passed because
        // flagsArg is only unboxed.
        ContentScaleOptions.ContentScaleSelector(ComposeSupport.updateFlags(1), onChange, composer, title, subtitle);
        return UnitValue.INSTANCE;
    }

    /**
     * Calls the same selector as renderHeader, but reads both strings from State objects on each
     * run, so a change in either makes this body compose again. It passes 0 as flags and skips
     * when the incoming flags allow.
     */
    private final Object invoke$renderHeaderState(Object arg, Object flagsArg) {
        r51 onChange = (r51) this.first;
        androidx.compose.runtime.State titleState = (androidx.compose.runtime.State) this.second;
        androidx.compose.runtime.State subtitleState = (androidx.compose.runtime.State) third;
        UiComposer composer = (UiComposer) arg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentScaleOptions.ContentScaleSelector(0, onChange, composer, (String) titleState.getValue(), (String) subtitleState.getValue());
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a padded column. At the top is a header row with a round, tinted icon badge followed
     * by a title. Below it comes one row per KeyValuePair, with the key on the left and the value
     * pushed to the right edge.
     */
    private final Object invoke$renderItemList(Object arg, Object flagsArg) {
        // The first slot must iterate KeyValuePair items whose key and value are Strings; the
        // casts below fail otherwise.
        Iterable entries = (List) this.first;
        String title = (String) this.second;
        IconVector icon = (IconVector) third;
        UiComposer composer = (UiComposer) arg;
        int flags = (Integer) flagsArg;
        // Rows here use the start arrangement; gaps come from explicit spacers and padding, not
        // from the arrangement.
        HorizontalArrangement startArrangement = LayoutUtils.START_ARRANGEMENT;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column is inset by 18, with children stacked from the top and aligned to the
            // start.
            UiModifier columnModifier = LayoutUtils.padding(emptyModifier, 18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.TOP_ARRANGEMENT, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeKeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The 38-unit box is clipped to the round shape before the background is added, so the
            // rectangle fill is drawn only inside the circle.
            UiModifier clipped = UiExtensions.clip(SizeModifiers.size(emptyModifier, 38.0F), RoundShape.INSTANCE);
            long textColor = ColorUtils.TEXT;
            // The badge fill is the text colour at 7 percent alpha; the icon inside is 19 units
            // and uses the primary colour.
            UiModifier iconBackground = UiExtensions.background(clipped, ColorUtils.withAlpha(0.07F, textColor), UiToolkit.RECTANGLE);
            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            UiModifier iconModifier = SizeModifiers.size(emptyModifier, 19.0F);
            IconView.icon(432, 0, ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).primary, composer, icon, iconModifier, null);
            // Closes the badge box, so the spacer and title become its siblings in the header row.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
            TextViews.text(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleMedium, composer, 384, 0, 131066);
            NodeHelpers.endNodeWithSpacer(composer, true, emptyModifier, 12.0F, composer);
            // One replace group holds all entry rows, so a change in the entry count stays inside
            // it.
            composer.startReplaceGroup(1972992620);
            for (KeyValuePair entry : (Iterable<KeyValuePair>) entries) {
                String key = (String) entry.key;
                String value = (String) entry.value;
                UiModifier entryModifier = LayoutUtils.paddingDefault(emptyModifier, 0.0F, 3.0F, 1);
                // Each entry row aligns its children to the top, so a value that wraps over
                // several lines starts level with its key.
                RowMeasurePolicy entryPolicy = RowLayout.measurePolicy(startArrangement, Alignments.TOP, composer, 0);
                int entryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap entryLocals = composer.currentLocals();
                UiModifier entryMaterialized = ModifierMaterializer.materialize(composer, entryModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor entryConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(entryConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, entryPolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, entryLocals);
                Integer entryKeyHashValue = entryKeyHash;
                NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, entryKeyHashValue);
                NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, entryMaterialized);
                LocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
                TextStyleSpec keyStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
                long baseColor = ColorUtils.TEXT;
                // Keys are drawn at 45 percent text alpha and values at 85 percent, so the values
                // stand out.
                TextViews.text(key, null, ColorUtils.withAlpha(0.45F, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 384, 0, 131066);
                // A weighted spacer takes the free width between key and value, pushing the value
                // to the row's end.
                Spacers.spacer(composer, new WeightElement(1.0F, true));
                TextStyleSpec valueStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
                long valueColor = ColorUtils.withAlpha(0.85F, baseColor);
                // The value is limited to 190 wide, with NaN given for the minimum, so long values
                // wrap instead of crowding the key.
                TextViews.text(value, SizeModifiers.widthIn(emptyModifier, Float.NaN, 190.0F), valueColor, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer,
                        432, 0, 130040);
                // Closes this entry's row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the outer column after the entry loop's group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        int id = this.switchId;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The empty marker is what rememberedValue returns for a slot that was never written.
        // Comparing against it detects first composition in the remember blocks below.
        Object empty = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdValue = third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (id) {
            // Full-screen column: a header with a back action, then a weighted box that fills the
            // remaining height and centres a column holding a title and one action button.
            case 0:
                {
                    AppStrings appStrings = (AppStrings) firstValue;
                    Navigator navigator = (Navigator) secondValue;
                    ButtonStyle buttonStyle = (ButtonStyle) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        VerticalArrangement topArrangement = LayoutUtils.TOP_ARRANGEMENT;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeKeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        String screenTitle = appStrings.screenTitle;
                        // The back callback is remembered and rebuilt only when the navigator
                        // instance changes or on first composition. Both NavLambda callbacks wrap
                        // the same navigator with different integer arguments.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        if (navigatorChanged || onBack == empty) {
                            onBack = new NavLambda(navigator, 14);
                            composer.updateRememberedValue(onBack);
                        }
                        // Mended: was ComposeSupport.screenHeader, a second name of the screen header g72.l (the same call shape).
                        g72.l(screenTitle, (Callback) onBack, null, null, composer, 0, 12);
                        // Weight 1 makes the box take the column height left after the header, and
                        // fillMaxWidth spans it across; its content is centred.
                        UiModifier boxModifier = SizeModifiers.fillMaxWidth(new WeightElement(1.0F, true), 1.0F);
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The inner column centres its children horizontally, so the title and the
                        // button line up on the centre.
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                        NodeUpdater.set(setLocals, composer, innerLocals);
                        ComposeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, innerMaterialized);
                        String emptyTitle = appStrings.emptyTitle;
                        TextStyleSpec headlineStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).headlineSmall;
                        // The title uses the headlineSmall style at SEMI_BOLD weight and is
                        // followed by a 16-unit gap.
                        TextViews.text(emptyTitle, null, ColorUtils.TEXT, 0L, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1573248, 0, 131002);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        String emptyAction = appStrings.emptyAction;
                        boolean navigatorChangedForAction = composer.changedInstance(navigator);
                        Object onAction = composer.rememberedValue();
                        if (navigatorChangedForAction || onAction == empty) {
                            onAction = new NavLambda(navigator, 15);
                            composer.updateRememberedValue(onAction);
                        }
                        // The action button uses the captured ButtonStyle and the second
                        // remembered NavLambda.
                        Widgets.button(emptyAction, null, false, false, false, null, buttonStyle, null, (Callback) onAction, composer, 1572864, 190);
                        NodeHelpers.endNodes(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wraps content in a box whose modifier reports placement through a StateLambda bound
            // to the captured state.
            case 1:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    MutableValueState state = (MutableValueState) secondValue;
                    ComposableBody content = (ComposableBody) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object onPlaced = composer.rememberedValue();
                        // This callback is remembered once, keyed on nothing, so it keeps the
                        // state captured at first composition.
                        if (onPlaced == empty) {
                            onPlaced = new StateLambda(state, 1);
                            composer.updateRememberedValue(onPlaced);
                        }
                        UiModifier placedModifier = UiExtensions.onPlaced(modifier, (Callback1) onPlaced);
                        // TOP_START alignment, with the boolean set to true; the other boxes in
                        // this class pass false.
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, placedModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // content is composed with flags 0 inside the box node, which is closed
                        // right after.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Restarts SharedComposables.detailsPanel with the three slots in order and fixed
            // flags from updateFlags(1).
            case 2:
                {
                    String text = (String) firstValue;
                    DetailsModel model = (DetailsModel) secondValue;
                    ScreenState state = (ScreenState) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    SharedComposables.detailsPanel(text, model, state, composer, ComposeSupport.updateFlags(1));
                    return unit;
                }
            // Card for one community entry: a heading, the author name, one line per metadata
            // field, the FEX and frame-generation line, and an apply button.
            case 3:
                {
                    CommunityEntry entry = (CommunityEntry) firstValue;
                    // Mended: kind 3's texts are CompatibilityStrings' four consecutive members communityRecommendedSetup, knownWorkingSetup, fexAndFrameGen and applySetup (CommunityStrings had no class).
                    CompatibilityStrings strings = (CompatibilityStrings) secondValue;
                    Callback1 onApply = (Callback1) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A full-width column inset by 16, with children 6 apart.
                        UiModifier columnModifier = LayoutUtils.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new Logger2(2)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        String entryId = entry.id;
                        EntryMetadata metadata = entry.metadata;
                        // The heading depends only on the entry id. Exactly
                        // "community-recommended" gives the recommended-setup text; any other id
                        // gives the known-working text.
                        String heading = LayoutUtils.areEqual(entryId, "community-recommended") ? strings.communityRecommendedSetup : strings.knownWorkingSetup; // Mended: recommendedTitle/entryTitle.
                        TextStyleSpec headingStyle = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleMedium;
                        long textColor = ColorUtils.TEXT;
                        TextViews.text(heading, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 131066);
                        EntryAuthor author = entry.author;
                        // The author's first and last names are joined with a space and trimmed,
                        // so an empty first name gives just the last name, without a leading
                        // space.
                        TextViews.text(StringHelpers.trim(author.firstName + " " + author.lastName).toString(), null, ColorUtils.withAlpha(0.75F, textColor), 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 262138);
                        // Field lines appear only for a non-empty map. Each line reads "key:
                        // value", using the value's toString, at 68 percent alpha. The empty
                        // branch still opens its own keyed group.
                        if (!metadata.fields.isEmpty()) {
                            composer.startReplaceGroup(1419970192);
                            for (Map.Entry field : (Set<Map.Entry>) metadata.fields.entrySet()) {
                                TextViews.text((String) field.getKey() + ": " + (MetadataValue) field.getValue(), null, ColorUtils.withAlpha(0.68F, ColorUtils.TEXT),
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1420129718);
                            composer.endGroup(false);
                        }
                        // fexAndFrameGen receives updatedAt first (the FEX preset), then createdAt (the frame-generation mode).
                        // Mended: dateFormat is fexAndFrameGen ("FEX <first> · Frame generation <second>").
                        TextViews.text((String) strings.fexAndFrameGen.invoke(metadata.updatedAt, metadata.createdAt), null, ColorUtils.withAlpha(0.68F, ColorUtils.TEXT), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 262138);
                        String applyLabel = strings.applySetup; // Mended: applyLabel is applySetup.
                        // Both change checks always run because of the bitwise OR. The apply
                        // callback is rebuilt when onApply changes or a different entry instance
                        // arrives.
                        boolean changed = composer.changed(onApply) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ApplyLambda(onApply, 9, entry);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button receives the remembered ApplyLambda, which holds onApply and
                        // the entry.
                        Widgets.button(applyLabel, null, true, false, false, null, null, null, (Callback) onClick, composer, 384, 250);
                        // Closes the card's column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The second slot holds the NavController and the first slot the route String,
                    // the order in which the navigator constructor writes them.
                    NavController navigator = (NavController) secondValue;
                    String route = (String) firstValue;
                    Object viewModel = thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    Extensions.showLabel(navigator, route, viewModel, composer, ComposeSupport.updateFlags(1));
                    return unit;
                }
            case 5:
                {
                    String label = (String) firstValue;
                    String value = (String) secondValue;
                    Object modifier = thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Passes the first slot, the second slot and then the untyped modifier, in
                    // that order, with fixed flags from updateFlags(1).
                    CompatibilityViews.statItem(label, value, modifier, composer, ComposeSupport.updateFlags(1));
                    return unit;
                }
            case 6:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    ContainerStyle style = (ContainerStyle) secondValue;
                    ComposableBody content = (ComposableBody) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Restarts Containers.surface with modifier, style and content from the slots
                    // and flags from updateFlags(385).
                    Containers.surface(modifier, style, content, composer, ComposeSupport.updateFlags(385));
                    return unit;
                }
            // Theme settings: a title, a row with one button per ThemeMode and, on a platform with
            // dynamic colour, a toggle button for it.
            case 7:
                {
                    AppStrings appStrings = (AppStrings) firstValue;
                    SettingsController controller = (SettingsController) secondValue;
                    ValueState settingsState = (MutableValueState) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UiModifier columnModifier = LayoutUtils.padding(emptyModifier, 16.0F);
                        // The column is inset by 16 with children 10 apart; the theme row below
                        // uses the same spacing.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger2(2)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeKeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        TextViews.text(appStrings.themeTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).titleMedium, composer,
                                0, 0, 131070);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger2(2)), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // One replace group wraps the loop over ThemeMode.ENTRIES, so every mode
                        // gets a button, in declaration order.
                        composer.startReplaceGroup(1804076679);
                        for (ThemeMode mode : (Iterable<ThemeMode>) ThemeMode.ENTRIES) {
                            String modeLabel = mode.label;
                            // The button is shown as selected when the state's themeMode is this
                            // mode.
                            boolean selected = ((SettingsState) settingsState.getValue()).themeMode == mode;
                            // The select callback is keyed on the controller instance and the
                            // mode's ordinal. changedInt compares a plain int rather than the enum
                            // instance.
                            boolean changed = composer.changedInstance(controller) | composer.changedInt(mode.ordinal());
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new SettingsLambda(controller, 19, mode);
                                composer.updateRememberedValue(onSelect);
                            }
                            Widgets.button(modeLabel, null, selected, false, false, null, null, null, (Callback) onSelect, composer, 0, 250);
                        }
                        composer.endGroup(false);
                        // The dynamic-colour button appears only when the platform object is a
                        // DynamicColorPlatform. Its on state is the dynamicColor flag, and its
                        // callback is keyed on the controller alone.
                        if (((SettingsState) settingsState.getValue()).platform instanceof DynamicColorPlatform) {
                            composer.startReplaceGroup(92072771);
                            String dynamicColorLabel = appStrings.dynamicColorLabel;
                            boolean dynamicColor = ((SettingsState) settingsState.getValue()).dynamicColor;
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object onToggle = composer.rememberedValue();
                            if (controllerChanged || onToggle == empty) {
                                onToggle = new SettingsLambda(controller, 3);
                                composer.updateRememberedValue(onToggle);
                            }
                            Widgets.button(dynamicColorLabel, null, dynamicColor, false, false, null, null, null, (Callback) onToggle, composer, 0, 250);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(92266893);
                            composer.endGroup(false);
                        }
                        // This call and the next close the theme row node and then the outer
                        // column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Mended: kind 8 restarts ContentBuilder.renderSetting (item, state, settings; changed 576): Navigator, ScreenState and SettingsViewModel stood for SettingItem, SettingsUiState and PatchViewModel, ScreenHosts.settingsScreen for renderSetting.
                    SettingItem item = (SettingItem) secondValue;
                    // The state is read from the first slot and the item from the second. They are
                    // passed to renderSetting as item, state and view model, with flags from
                    // updateFlags(577).
                    SettingsUiState state = (SettingsUiState) firstValue;
                    PatchViewModel viewModel = (PatchViewModel) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    ContentBuilder.renderSetting(item, state, viewModel, composer, ComposeSupport.updateFlags(577));
                    return unit;
                }
            // Centred alert: a tinted round badge holding the alert icon, a badge title, a centred
            // title and message, then a confirm button with the alert icon.
            case 9:
                {
                    AppStrings appStrings = (AppStrings) firstValue;
                    ButtonStyle buttonStyle = (ButtonStyle) thirdValue;
                    Callback onConfirm = (Callback) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Symmetric padding of 42 and 30 surrounds a column that centres its
                        // children horizontally.
                        UiModifier columnModifier = LayoutUtils.paddingSymmetric(emptyModifier, 42.0F, 30.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.TOP_ARRANGEMENT, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeKeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        UiModifier badgeSize = SizeModifiers.size(emptyModifier, 58.0F);
                        LocalKey paletteLocal = ColorPaletteLocals.LOCAL;
                        // The 58-unit badge is filled with the primary colour at 16 percent alpha
                        // in a round shape; the icon inside is 27 units and primary.
                        UiModifier badgeModifier = UiExtensions.background(badgeSize, ColorUtils.withAlpha(0.16F, ((ColorPalette) composer.consume(paletteLocal)).primary), RoundShape.INSTANCE);
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        IconVector alertIcon = SharedComposables.alertIcon();
                        UiModifier iconModifier = SizeModifiers.size(emptyModifier, 27.0F);
                        IconView.icon(432, 0, ((ColorPalette) composer.consume(paletteLocal)).primary, composer, alertIcon, iconModifier, null);
                        NodeHelpers.endNodeWithSpacer(composer, true, emptyModifier, 18.0F, composer);
                        Widgets.badgeTitle(0, 2, composer, null, appStrings.badgeLabel);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        String alertTitle = appStrings.alertTitle;
                        LocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleLarge;
                        long textColor = ColorUtils.TEXT;
                        TextViews.text(alertTitle, null, textColor, 0L, FontWeights.SEMI_BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                                129978);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                        String alertMessage = appStrings.alertMessage;
                        TextStyleSpec messageStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
                        TextViews.text(alertMessage, null, ColorUtils.withAlpha(0.58F, textColor), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 384,
                                0, 130042);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 22.0F));
                        // onConfirm goes straight to the button without a remembered wrapper, so
                        // the callback instance from the slot is used as it is.
                        Widgets.button(appStrings.alertAction, SharedComposables.alertIcon(), true, false, false, null, buttonStyle, null, onConfirm, composer, 384, 184);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    EmptyState buttonStyle = (EmptyState) thirdValue;
                    g51 onClick = (g51) firstValue;
                    f22 modifier = (f22) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // The slots are passed in the order third, first, second, matching the case 10
                    // constructor, with flags from updateFlags(7).
                    is.c(buttonStyle, onClick, modifier, composer, ComposeSupport.updateFlags(7));
                    return unit;
                }
            case 11:
                {
                    Callback onDismiss = (Callback) firstValue;
                    Callback onConfirm = (Callback) secondValue;
                    Callback onImport = (Callback) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Restarts Widgets.dialogActions with the three callbacks from the slots and
                    // flags from updateFlags(55).
                    Widgets.dialogActions(onDismiss, onConfirm, onImport, composer, ComposeSupport.updateFlags(55));
                    return unit;
                }
            // Builds the three dialog-action callbacks and hands them to Widgets.dialogActions
            // with flags 54.
            case 12:
                {
                    ImportController importController = (ImportController) firstValue;
                    MutableValueState visibleState = (MutableValueState) secondValue;
                    MutableValueState pendingState = (MutableValueState) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Dismiss and confirm are remembered once, with no keys, so they keep the
                        // MutableValueState instances seen on first composition. They are read in
                        // the same order each time, so their slots stay fixed.
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new DismissLambda(visibleState, 0);
                            composer.updateRememberedValue(dismiss);
                        }
                        Callback onDismiss = (Callback) dismiss;
                        Object confirm = composer.rememberedValue();
                        if (confirm == empty) {
                            confirm = new ConfirmLambda(visibleState, pendingState, 3);
                            composer.updateRememberedValue(confirm);
                        }
                        Callback onConfirm = (Callback) confirm;
                        // Only the import action is keyed, on the import controller instance; it
                        // also captures the visible state.
                        boolean changed = composer.changedInstance(importController);
                        Object importAction = composer.rememberedValue();
                        if (changed || importAction == empty) {
                            importAction = new DialogImportLambda(visibleState, importController);
                            composer.updateRememberedValue(importAction);
                        }
                        Widgets.dialogActions(onDismiss, onConfirm, (Callback) importAction, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Progress panel: a ring, a title, a message, an optional detail line and a Done
            // button centred at the bottom.
            case 13:
                {
                    OperationProgress progress = (OperationProgress) firstValue;
                    ButtonStyle buttonStyle = (ButtonStyle) thirdValue;
                    Callback onDone = (Callback) secondValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UiModifier columnModifier = LayoutUtils.padding(emptyModifier, 28.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.TOP_ARRANGEMENT, centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeKeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        boolean indeterminate = progress.indeterminate;
                        boolean failed = progress.failed;
                        // An indeterminate sample passes null instead of a fraction; otherwise the
                        // ring gets progress.progress.
                        Float fraction = indeterminate ? null : Float.valueOf(progress.progress);
                        long ringColor;
                        // A failed sample uses a fixed ARGB colour for the ring and, further down,
                        // for the message. Otherwise the ring uses primary and the message uses
                        // the text colour at 65 percent alpha. Each ring branch keeps its own
                        // keyed group, and the palette is read only in the branch that did not
                        // fail.
                        if (failed) {
                            composer.startReplaceGroup(-1292183219);
                            composer.endGroup(false);
                            ringColor = Palette.argb(4294948011L);
                        } else {
                            composer.startReplaceGroup(-1292181661);
                            ringColor = ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).primary;
                            composer.endGroup(false);
                        }
                        // Mended: was ComposeSupport.progressRing, a second name of the progress ring g72.n (the same (Float, size, colour) call).
                        g72.n(fraction, 52.0F, ringColor, composer, 48, 0);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 18.0F));
                        String title = progress.title;
                        LocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleMedium;
                        long textColor = ColorUtils.TEXT;
                        TextViews.text(title, null, textColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130042);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 6.0F));
                        String message = progress.message;
                        TextStyleSpec messageStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
                        long messageColor;
                        if (failed) {
                            messageColor = Palette.argb(4294948011L);
                        } else {
                            messageColor = ColorUtils.withAlpha(0.65F, textColor);
                        }
                        TextViews.text(message, null, messageColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
                        String detail = progress.detail;
                        // A null or blank detail, such as "  ", counts as absent, so neither the
                        // detail line nor its 4-unit gap appears.
                        if (detail == null || StringHelpers.isBlank(detail)) {
                            detail = null;
                        }
                        if (detail == null) {
                            composer.startReplaceGroup(-1402160529);
                            composer.endGroup(false);
                        } else {
                            ComposeHelpers.startGroupWithSpacer(composer, -1402160528, emptyModifier, 4.0F, composer);
                            TextStyleSpec detailStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
                            TextViews.text(detail, null, ColorUtils.withAlpha(0.45F, textColor), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, detailStyle, composer,
                                    384, 0, 130042);
                            composer.endGroup(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 22.0F));
                        // The strings here come from the AppStrings local rather than from a slot,
                        // since the slots hold the progress, the callback and the style.
                        AppStrings appStrings = (AppStrings) composer.consume(AppStringsLocals.LOCAL);
                        UiModifier boxModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, boxLocals);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        String doneLabel = appStrings.doneLabel;
                        // The Done callback is rebuilt only when onDone changes; CallbackLambda
                        // wraps it.
                        boolean changed = composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new CallbackLambda(7, onDone);
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.button(doneLabel, null, true, false, false, null, buttonStyle, null, (Callback) onClick, composer, 1573248, 186);
                        // This call and the next close the full-width box and then the column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    PagerState pagerState = (PagerState) firstValue;
                    PagerStyle style = (PagerStyle) secondValue;
                    ComposableBody content = (ComposableBody) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Restarts PagerViews.pager with pager state, style and content, and flags
                    // from updateFlags(385).
                    PagerViews.pager(pagerState, style, content, composer, ComposeSupport.updateFlags(385));
                    return unit;
                }
            // Not a composable body: arg is a Float value, and the second Float is only unboxed.
            // The case launches a ScrollTask in the captured scope with that value, the animation
            // spec and the pager state.
            case 15:
                {
                    TaskScope scope = (TaskScope) firstValue;
                    AnimationSpec spec = (AnimationSpec) secondValue;
                    PagerState pagerState = (PagerState) thirdValue;
                    float floatValue = (Float) arg;
                    ((Float) flagsArg).getClass();
                    UiToolkit.launch(scope, null, new ScrollTask(floatValue, spec, pagerState, null), 3);
                    return unit;
                }
            case 16:
                {
                    xd1 icon = (xd1) firstValue;
                    String label = (String) secondValue;
                    g51 onClick = (g51) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Passes icon, label and onClick in slot order, with flags from
                    // updateFlags(1).
                    ComposeUtils2.IconLabelRow(icon, label, onClick, composer, ComposeSupport.updateFlags(1));
                    return unit;
                }
            case 17:
                {
                    CardModel card = (CardModel) firstValue;
                    ScreenState state = (ScreenState) secondValue;
                    Callback onClick = (Callback) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Restarts UiToolkit.cardContent with the card, the state and the click
                    // callback, and flags from updateFlags(73).
                    UiToolkit.cardContent(card, state, onClick, composer, ComposeSupport.updateFlags(73));
                    return unit;
                }
            case 18:
                {
                    PatchLibraryGame item = (PatchLibraryGame) firstValue;
                    String label = (String) secondValue;
                    // Mended: kind 18 restarts the patch library's game row (DownloadComposables.itemRow is TypeConverter.gameRow); its third value is the row's open action (the first commit read it as a String).
                    r51 openAction = (r51) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Passes the game, its label and the open action in slot order, with flags
                    // from updateFlags(1).
                    TypeConverter.gameRow(item, label, openAction, composer, ComposeSupport.updateFlags(1));
                    return unit;
                }
            case 19:
                // The overview card is built by the constructor that always sets case 19.
                return invoke$renderDownloadDetails(arg, flagsArg);
            case 20:
                {
                    // The first slot must be an ArrayList, not just any List, because of this
                    // cast.
                    ArrayList list = (ArrayList) firstValue;
                    Callback1 onSelect = (Callback1) secondValue;
                    Callback onDismiss = (Callback) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Restarts UiExtensions.itemList with flags from updateFlags(385).
                    UiExtensions.itemList(list, onSelect, onDismiss, composer, ComposeSupport.updateFlags(385));
                    return unit;
                }
            // Permission prompt row: an icon, a weighted column with a title and a message, and a
            // grant button.
            case 21:
                {
                    PermissionStrings strings = (PermissionStrings) firstValue;
                    PermissionController controller = (PermissionController) secondValue;
                    PermissionRequest request = (PermissionRequest) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UiModifier rowModifier = LayoutUtils.padding(emptyModifier, 16.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row is inset by 16, with children 14 apart and centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new Logger2(2)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeKeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        IconVector icon = Palette.permissionIcon();
                        UiModifier iconModifier = SizeModifiers.size(emptyModifier, 22.0F);
                        IconView.icon(432, 0, ((ColorPalette) composer.consume(ColorPaletteLocals.LOCAL)).primary, composer, icon, iconModifier, null);
                        // Weight 1 lets the text column take the width left after the icon and the
                        // button.
                        WeightElement weight = new WeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.TOP_ARRANGEMENT, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        Callback1 titleFormat = strings.titleFormat;
                        // The request must be a PendingPermission; any other PermissionRequest
                        // fails this cast.
                        PendingPermission pending = (PendingPermission) request;
                        // The title is titleFormat applied to the pending permission's kind, shown
                        // bold in titleMedium.
                        String title = (String) titleFormat.invoke(pending.kind);
                        LocalKey typeScaleLocal = TypeScaleLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleMedium;
                        long textColor = ColorUtils.TEXT;
                        TextViews.text(title, null, textColor, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                        Callback2 messageFormat = strings.messageFormat;
                        String appName = pending.appName;
                        // When appName is null, defaultName is used instead. messageFormat
                        // receives that name and the reason.
                        String message = (String) messageFormat.invoke(appName == null ? strings.defaultName : appName, pending.reason);
                        TextStyleSpec messageStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodyMedium;
                        TextViews.text(message, null, ColorUtils.withAlpha(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0,
                                131066);
                        // Closes the text column, so the grant button becomes its sibling in the
                        // row.
                        composer.endGroup(true);
                        String grantLabel = strings.grantLabel;
                        IconVector buttonIcon = Palette.permissionIcon();
                        boolean changed = composer.changedInstance(controller);
                        Object onGrant = composer.rememberedValue();
                        // The grant callback is rebuilt only when the controller instance changes.
                        if (changed || onGrant == empty) {
                            onGrant = new RequestLambda(controller);
                            composer.updateRememberedValue(onGrant);
                        }
                        Widgets.button(grantLabel, buttonIcon, true, false, false, null, null, null, (Callback) onGrant, composer, 384, 248);
                        // Closes the row.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // The navigator comes from the second slot and the screen state from the
                    // first, as the navigator constructor stores them.
                    Navigator navigator = (Navigator) secondValue;
                    ScreenState state = (ScreenState) firstValue;
                    EditorViewModel viewModel = (EditorViewModel) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    // Restarts EditorHost.editorScreen with flags from updateFlags(577).
                    EditorHost.editorScreen(navigator, state, viewModel, composer, ComposeSupport.updateFlags(577));
                    return unit;
                }
            // Cases 23 to 28 delegate to the private bodies above, with arg and flagsArg passed
            // unchanged.
            case 23:
                return invoke$renderPageList(arg, flagsArg);
            case 24:
                return invoke$renderLabel(arg, flagsArg);
            case 25:
                return invoke$applyDrag(arg, flagsArg);
            case 26:
                return invoke$renderHeader(arg, flagsArg);
            case 27:
                return invoke$renderHeaderState(arg, flagsArg);
            case 28:
                return invoke$renderItemList(arg, flagsArg);
            default:
                {
                    // Any switchId outside 0 to 28 lands here and restarts FormViews.field with
                    // the modifier, the field state and the style.
                    UiModifier modifier = (UiModifier) firstValue;
                    FieldState fieldState = (FieldState) secondValue;
                    FieldStyle style = (FieldStyle) thirdValue;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) flagsArg).getClass();
                    FormViews.field(modifier, fieldState, style, composer, ComposeSupport.updateFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The navigator goes to second and target to first. Cases 4, 22 and 24 read the navigator
     * from second. target must be a String for cases 4 and 24 and a ScreenState for case 22.
     */
    public ComposeLambda2(Navigator navigator, Object target, ScreenViewModel viewModel, int mask, int switchId) {
        // switchId comes from the caller, unlike the constructors that fix the case.
        this.switchId = switchId;
        second = navigator;
        first = target;
        third = viewModel;
    }

    /**
     * Always builds case 19. The third slot must hold the screen state (the patch import's), because
     * renderDownloadDetails reads it as a State.
     */
    public ComposeLambda2(PatchLibraryStrings2 strings, PatchLibraryOverview info, Object appStrings, Object options, androidx.compose.runtime.State screenState) {
        switchId = 19;
        this.first = strings;
        this.second = info;
        third = screenState;
    }

    /**
     * Puts the ButtonStyle in the third slot and the click callback in the second, the layout that
     * cases 9 and 13 read. The first slot holds whatever those cases expect there: AppStrings or
     * OperationProgress.
     */
    public ComposeLambda2(Object first, ButtonStyle buttonStyle, Callback onClick, int switchId) {
        this.switchId = switchId;
        this.first = first;
        third = buttonStyle;
        second = onClick;
    }

    /**
     * General form: the three values are stored in the slots in argument order.
     */
    public ComposeLambda2(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Like the four-argument form, the values are stored in the slots in argument order.
     */
    public ComposeLambda2(Object first, Object second, Object third, int mask, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
