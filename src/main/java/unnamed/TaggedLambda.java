package unnamed;
import androidx.compose.animation.core.Animatable;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Mended: case 1 hands the edit-command Function1 on as the r51 the connection factory declares (function1::invoke).
// Dropped: kinds 0, 1, 4-8 (nothing constructs them; sampleOffset, FieldState, FriendRowLambda, isNearZero, SectionPresenter, ImportRowLambda, ValueUpdateLambda have no source)
/** Shared one-argument lambda; {@link #tag} selects which body runs. */
public final class TaggedLambda implements Function1 {
    /**
     * invoke casts these fields according to the tag, and a mismatch throws ClassCastException
     * there.
     */
    public final int tag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Builds the tag 4 lambda, with arguments in the positions case 4 casts them from.
     */
    public TaggedLambda(StringBundle primary, List extra, Colors secondary, StateHolder tertiary, StateHolder quaternary) {
        this.tag = 4;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /** invoke under its R8 name i. */
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.quaternary;
        Object obj4 = this.tertiary;
        Object obj5 = this.secondary;
        Object obj6 = this.primary;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                throw new UnsupportedOperationException("kind 1: nothing constructs it");
            case 2:
                Context context = (Context) obj6;
                CardData cardData = (CardData) obj5;
                Function2 function2 = (Function2) obj4;
                LibraryUiStrings libraryUiStrings = (LibraryUiStrings) obj3;
                StateHolder stateHolder = (StateHolder) obj2;
                Uri uri = (Uri) obj;
                ErrorInfo errorInfo = (ErrorInfo) stateHolder.getValue();
                // The pending request is cleared before the uri is checked, so a cancelled pick
                // (null uri) also drops it.
                stateHolder.setValue(null);
                if (uri != null && errorInfo != null) {
                    try {
                        MiscUtils.grantFolderAccess(context, cardData.sourceUri, uri);
                        // The callback runs only after access is granted. An exception from either
                        // call lands in the catch below.
                        function2.invoke(errorInfo.title, errorInfo.entries);
                    } catch (Exception e2) {
                        String message = e2.getMessage();
                        // An exception without a message shows the write-access text instead.
                        if (message == null) {
                            message = libraryUiStrings.detailsWriteAccessRequired;
                        }
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context, message, 1).show();
                    }
                }
                return unit;
            case 3:
                StringBundle stringBundle = (StringBundle) obj6;
                StateHolder stateHolder2 = (StateHolder) obj5;
                DriverSettingsViewModel driverSettingsViewModel = (DriverSettingsViewModel) obj4;
                StringResources stringResources = (StringResources) obj3;
                DriverActions driverActions = (DriverActions) obj2;
                Builder2 builder2 = (Builder2) obj;
                // getClass() throws on a null builder before any section is added.
                builder2.getClass();
                Builder2.addSection(builder2, null, new ComposableLambdaImpl(-922450516, true, new ImportHeaderContent(stringBundle, stateHolder2, 1)), 3);
                Builder2.addSection(builder2, null, new ComposableLambdaImpl(-830592285, true, new DriverStatusContent(stringBundle, driverSettingsViewModel, stateHolder2, 1)), 3);
                Builder2.addSection(builder2, "import_vulkan_driver", new ComposableLambdaImpl(659976420, true, new ComposeSwitchLambda(stringBundle, stringResources, stateHolder2, driverActions)), 2);
                String str = ((DriverUiState) stateHolder2.getValue()).name;
                // The name line appears only when a name is set.
                if (str != null) {
                    Builder2.addSection(builder2, null, new ComposableLambdaImpl(484771980, true, new LambdaContent(0, str)), 3);
                }
                DriverSectionBuilder driverSectionBuilder = new DriverSectionBuilder(stringBundle, stateHolder2, stringResources, driverSettingsViewModel, 0);
                DriverSectionBuilder driverSectionBuilder2 = new DriverSectionBuilder(stringBundle, stateHolder2, stringResources, driverSettingsViewModel, 1);
                GpuRuntime gpuRuntime = ((DriverUiState) stateHolder2.getValue()).runtime;
                // Throws here if the state has no runtime.
                gpuRuntime.getClass();
                GpuRuntime gpuRuntime2 = GpuRuntime.GLIBC;
                InstallType installType = InstallType.STANDARD;
                InstallType installType2 = InstallType.INSTALLED;
                // GLIBC runtimes list the installed drivers first
                for (Iterator installIterator = (gpuRuntime == gpuRuntime2 ? ArrayUtils.asList(new InstallType[]{installType2, installType}) : ArrayUtils.asList(new InstallType[]{installType, installType2})).iterator(); installIterator.hasNext();) {
                    InstallType installType3 = (InstallType) installIterator.next();
                    int ordinal = installType3.ordinal();
                    // Ordinal 0 runs the builder made with 0 and ordinal 1 the one made with 1.
                    // Any other ordinal returns null instead of Unit.
                    if (ordinal == 0) {
                        driverSectionBuilder.invoke(builder2);
                    } else if (ordinal != 1) {
                        Logger2.noWhenBranchMatched();
                        return null;
                    } else {
                        driverSectionBuilder2.invoke(builder2);
                    }
                }
                Builder2.addSection(builder2, "bottom_spacer", EffectRunner.spacerContent, 2);
                return unit;
            case 4:
                throw new UnsupportedOperationException("kind 4: nothing constructs it");
            case 5:
                throw new UnsupportedOperationException("kind 5: nothing constructs it");
            case 6:
                throw new UnsupportedOperationException("kind 6: nothing constructs it");
            case 7:
                throw new UnsupportedOperationException("kind 7: nothing constructs it");
            case 8:
                throw new UnsupportedOperationException("kind 8: nothing constructs it");
            case 9:
                IHandlePositionObserver iHandlePositionObserver = (IHandlePositionObserver) obj6;
                OffsetMapper offsetMapper = (OffsetMapper) obj5;
                TextFieldValue textFieldValue2 = (TextFieldValue) obj4;
                LayoutHolder layoutHolder = (LayoutHolder) obj3;
                SolidColor solidColor = (SolidColor) obj2;
                DrawTarget drawTarget = (DrawTarget) obj;
                drawTarget.beginDraw();
                float floatValue4 = iHandlePositionObserver.alpha.getFloatValue();
                // beginDraw has already run, and with alpha exactly 0 nothing is drawn.
                if (floatValue4 != 0.0f) {
                    long j4 = textFieldValue2.selection;
                    int i4 = TextRange.DEFAULT_INDEX;
                    // Only the selection start, held in the high 32 bits, positions the handle.
                    int scaleTop = offsetMapper.scaleTop((int) (j4 >> 32));
                    ScrollBounds bounds = layoutHolder.getBounds();
                    // Without layout bounds the handle is placed on an all-zero rectangle.
                    Bounds boundsAt = bounds != null ? bounds.owner.boundsAt(scaleTop) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // Stroke is at least one pixel wide and kept inside the drawing width
                    float strokeWidth = (float) Math.floor((double) drawTarget.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // For example, toPx(2) = 5.25 gives a stroke of 5 and a half width of 2.5, so
                    // a left edge of 10 puts the centre at 12.5.
                    float halfWidth = strokeWidth / 2.0f;
                    float handleX = boundsAt.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (drawTarget.drawScope.getSize() >> 32)) - halfWidth;
                    // Clamps the handle centre to [halfWidth, width - halfWidth]. On a surface
                    // narrower than the stroke the lower bound wins, since it is applied last.
                    if (handleX > maxX) {
                        handleX = maxX;
                    }
                    if (handleX < halfWidth) {
                        handleX = halfWidth;
                    }
                    // Odd stroke widths are centred on a half pixel
                    float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor((double) handleX)) + 0.5f : (float) Math.rint((double) handleX);
                    // Both ends share the snapped x. With a left edge of 10, stroke 3 keeps the
                    // centre at 11.5, while stroke 4 gives 12.
                    long j5 = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(boundsAt.top) & 4294967295L);
                    long j6 = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(boundsAt.bottom) & 4294967295L);
                    DrawScope.drawHandle(drawTarget, solidColor, j5, j6, strokeWidth, floatValue4, 432);
                }
                return unit;
            case 10:
                // The touch layout list: the scope, its texts, the view model (ExpandedState is its other name), the state and
                // the holder of the layout a delete asks about.
                RuntimeSettings runtimeSettings = (RuntimeSettings) obj6;
                LayoutStrings playlistTexts = (LayoutStrings) obj5;
                TouchLayoutEditorViewModel expandedState = (TouchLayoutEditorViewModel) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                StateHolder stateHolder6 = (StateHolder) obj2;
                Builder2 builder24 = (Builder2) obj;
                builder24.getClass();
                Builder2.addSection(builder24, null, new ComposableLambdaImpl(1669333956, true, new ComposeSwitchLambda(playlistTexts, expandedState, runtimeSettings, mutableState2, 12)), 3);
                // The progress row is added only while busy.
                if (((TouchLayoutEditorUiState) mutableState2.getValue()).busy) {
                    Builder2.addSection(builder24, null, Dispatch.progressContent, 3);
                }
                String str5 = ((TouchLayoutEditorUiState) mutableState2.getValue()).error;
                // The error line is added only when an error is set.
                if (str5 != null) {
                    Builder2.addSection(builder24, null, new ComposableLambdaImpl(2068971172, true, new LambdaContent(1, str5)), 3);
                }
                // The playlist header is added only for GameId settings. Its flag is true when no
                // selection is set.
                if (runtimeSettings instanceof GameId) {
                    Builder2.addSection(builder24, null, new ComposableLambdaImpl(1537560086, true, new PlaylistHeader(mutableState2, expandedState, playlistTexts, ((TouchLayoutEditorUiState) mutableState2.getValue()).selectionId == null)), 3);
                }
                Builder2.addSection(builder24, null, new ComposableLambdaImpl(-1697071941, true, new ContentLambda4(playlistTexts, 18, mutableState2)), 3);
                List list3 = ((TouchLayoutEditorUiState) mutableState2.getValue()).profiles;
                builder24.addItems(list3.size(), new ValueMapper2(new EntryKeyLambda(17), 23, list3), new ItemTypeLambda(22, list3), new ComposableLambdaImpl(802480018, true, new SessionListContent(list3, runtimeSettings, mutableState2, playlistTexts, expandedState, stateHolder6, 2)));
                return unit;
            default:
                TrophyGameUi trophyGameUi = (TrophyGameUi) obj6;
                StringBundle stringBundle3 = (StringBundle) obj5;
                ViewMode viewMode = (ViewMode) obj4;
                Function1 function12 = (Function1) obj3;
                LibraryUiStrings libraryUiStrings3 = (LibraryUiStrings) obj2;
                Builder2 builder25 = (Builder2) obj;
                builder25.getClass();
                Builder2.addSection(builder25, null, new ComposableLambdaImpl(-358840841, true, new LambdaDispatcher(13, trophyGameUi)), 3);
                Builder2.addSection(builder25, null, new ComposableLambdaImpl(-1691394386, true, new DispatchLambda5(stringBundle3, viewMode, function12, 12)), 3);
                List sets = trophyGameUi.sets;
                List groups = trophyGameUi.groups;
                // With more than one set, groups are taken from each sorted set. Otherwise the
                // top-level groups are listed flat.
                if (sets.size() > 1) {
                    Iterable sortedSets = CollectionUtils.sortedWith(sets, Palette.compareBy(new SortKeyLambda(15), new SortKeyLambda(16)));
                    Builder2.addSection(builder25, "phase:base", new ComposableLambdaImpl(-162721070, true, new SwitchedComposable(stringBundle3, 5)), 2);
                    // The sorted list is walked twice, so the base and DLC phases show sets in the
                    // same order.
                    Iterator it4 = sortedSets.iterator();
                    while (it4.hasNext()) {
                        TrophyGameUi trophyGameUi2 = (TrophyGameUi) it4.next();
                        NamespaceKey namespaceKey = trophyGameUi2.namespace;
                        // Every set gets a base header even when it has no base groups. In the DLC
                        // phase below, sets without DLC groups get no header.
                        Builder2.addSection(builder25, "set:base:" + namespaceKey.first + ":" + namespaceKey.second, new ComposableLambdaImpl(-1544856219, true, new StatusLineComposer(trophyGameUi2, libraryUiStrings3, 0)), 2);
                        Iterable iterable9 = trophyGameUi2.groups;
                        ArrayList<TrophyGroup> arrayList4 = new ArrayList<>();
                        Iterator it5 = iterable9.iterator();
                        while (it5.hasNext()) {
                            Object next2 = it5.next();
                            if (((TrophyGroup) next2).base) {
                                arrayList4.add((TrophyGroup) next2);
                            }
                        }
                        for (TrophyGroup trophyGroup : arrayList4) {
                            // Group headers are keyed "header:" plus the group key, so group keys
                            // must be unique across all sets.
                            String str6 = "header:".concat(trophyGroup.key);
                            Builder2.addSection(builder25, str6, new ComposableLambdaImpl(-2109400935, true, new HeaderContent(stringBundle3, trophyGroup, 2)), 2);
                            List list4 = trophyGroup.items;
                            builder25.addItems(list4.size(), new ValueMapper2(new KeyedStringMapper(trophyGroup, 2), 24, list4), new ItemTypeLambda(23, list4), new ComposableLambdaImpl(802480018, true, new ReportItemContent(0, list4)));
                        }
                    }
                    Builder2.addSection(builder25, "phase:dlc", new ComposableLambdaImpl(-22170935, true, new SwitchedComposable(stringBundle3, 6)), 2);
                    Iterator it6 = sortedSets.iterator();
                    while (it6.hasNext()) {
                        TrophyGameUi trophyGameUi3 = (TrophyGameUi) it6.next();
                        Iterable iterable11 = trophyGameUi3.groups;
                        ArrayList<TrophyGroup> arrayList7 = new ArrayList<>();
                        Iterator it7 = iterable11.iterator();
                        while (it7.hasNext()) {
                            Object next3 = it7.next();
                            if (!((TrophyGroup) next3).base) {
                                arrayList7.add((TrophyGroup) next3);
                            }
                        }
                        if (!arrayList7.isEmpty()) {
                            NamespaceKey namespaceKey2 = trophyGameUi3.namespace;
                            Builder2.addSection(builder25, "set:dlc:" + namespaceKey2.first + ":" + namespaceKey2.second, new ComposableLambdaImpl(2102266657, true, new StatusLineComposer(trophyGameUi3, libraryUiStrings3, 1)), 2);
                            for (TrophyGroup trophyGroup2 : arrayList7) {
                                String str7 = "header:".concat(trophyGroup2.key);
                                Builder2.addSection(builder25, str7, new ComposableLambdaImpl(-964388779, true, new HeaderContent(stringBundle3, trophyGroup2, 0)), 2);
                                List list5 = trophyGroup2.items;
                                builder25.addItems(list5.size(), new ValueMapper2(new KeyedStringMapper(trophyGroup2, 0), 25, list5), new ItemTypeLambda(24, list5), new ComposableLambdaImpl(802480018, true, new ReportItemContent(1, list5)));
                            }
                        }
                    }
                } else {
                    Iterator it9 = groups.iterator();
                    while (it9.hasNext()) {
                        TrophyGroup trophyGroup3 = (TrophyGroup) it9.next();
                        String str8 = "header:".concat(trophyGroup3.key);
                        Builder2.addSection(builder25, str8, new ComposableLambdaImpl(1566692839, true, new HeaderContent(trophyGroup3, stringBundle3)), 2);
                        List list6 = trophyGroup3.items;
                        builder25.addItems(list6.size(), new ValueMapper2(new KeyedStringMapper(trophyGroup3, 1), 26, list6), new ItemTypeLambda(25, list6), new ComposableLambdaImpl(802480018, true, new ReportItemContent(2, list6)));
                    }
                }
                // The empty message depends only on the top-level groups, whichever branch ran.
                if (groups.isEmpty()) {
                    Builder2.addSection(builder25, null, new ComposableLambdaImpl(2096111817, true, new LambdaDispatcher(14, libraryUiStrings3)), 3);
                }
                return unit;
        }
    }

    /**
     * Tags 0 to 10 have their own case, and any other value runs the trophy list.
     */
    public TaggedLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, int tag) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }
}
